/*
 * Declares a query for the authorities assigned to a role, through one method.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcRolAssignAuthQryReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcRolAssignAuthQryRspBO;

/**
 * 爬虫公共服务—查询指定角色所拥有的权限id集合接口
 */
public interface CrcUmcRolAssignAuthQryService {
    /**
     * The role is named in the request BO and the results come back in the response BO.
     */
    CrcUmcRolAssignAuthQryRspBO qryAssignRolAuth(CrcUmcRolAssignAuthQryReqBO reqBO);
}
