/*
 * Declares two operations on a user's role assignments, one that reads them and one that writes
 * them, each with its own request and response pair.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseUserRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseUserRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRoleRspBO;

/**
 * The update method takes a save request type rather than an update type, so callers build a
 * DycRepSaveEnterpriseUserRoleReqBO for it.
 */
public interface DycRepEnterpriseUserRoleService {


    /**
     * 查询已授权角色
     * @param dycRepSelectEnterpriseUserRoleReqBO
     * @return
     */
    DycRepSelectEnterpriseUserRoleRspBO selectUserRole(DycRepSelectEnterpriseUserRoleReqBO dycRepSelectEnterpriseUserRoleReqBO);

    /**
     * 授权用户角色
     * @param dycRepUpdateEnterpriseUserRoleReqBO
     * @return
     */
    DycRepSavetEnterpriseUserRoleRspBO updateUserRole(DycRepSaveEnterpriseUserRoleReqBO dycRepUpdateEnterpriseUserRoleReqBO);
}
