package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

/**
 * 获取组织下的角色信息
 */
public interface OperatorUmcSelectOrgRolesAbilityService {
    /**
     * 操作员服务选企获取组织下的角色信息
     *
     * @param reqBO
     * @return
     */
    OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(OperatorUmcSelectOrgRolesAbilityReqBO reqBO);
}
