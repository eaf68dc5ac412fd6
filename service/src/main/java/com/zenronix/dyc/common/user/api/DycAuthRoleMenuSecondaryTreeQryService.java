/*
 * Declares a query for a role's second-level menu tree through one method.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleMenuSecondaryTreeQryRspBo;

/**
 * 角色菜单二级树查询
 */
public interface DycAuthRoleMenuSecondaryTreeQryService {
    /**
     * Request and response are BOs; no checked exceptions are declared.
     */
    DycAuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(DycAuthRoleMenuSecondaryTreeQryReqBo reqBo);
}
