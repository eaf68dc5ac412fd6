/*
 * Declares a query that returns a role's field permissions for display back to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleFieldEchoListQryRspBo;

/**
 * M-R-0026角色字段权限回显
 */
public interface DycAuthRoleFieldEchoListQryService {
    /**
     * Request and response are both BOs.
     */
    DycAuthRoleFieldEchoListQryRspBo qryRoleFieldEchoList(DycAuthRoleFieldEchoListQryReqBo reqBo);
}
