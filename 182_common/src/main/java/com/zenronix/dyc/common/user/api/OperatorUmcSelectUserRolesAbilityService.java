package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityRspBO;

/**
 * 获取用户下的角色信息
 */
public interface OperatorUmcSelectUserRolesAbilityService {
    /**
     * 操作员服务选企获取用户下的角色信息
     *
     * @param reqBO
     * @return
     */
    OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBO);
}
