package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 操作员权限关联查询服务接口
 */
public interface OperatorUmcSelectUserRolesAbilityService {

    /**
     * 查询用户角色
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "查询用户角色")
    OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBO);

    /**
     * 查询被分配人的角色及信息
     *
     * @param operatorUmcOrgMenuDetailQueryReqBO
     * @return
     */
    OperatorUmcSelectUserRolesAbilityRspBO getUserRoles(OperatorUmcSelectUserRolesAbilityReqBO operatorUmcOrgMenuDetailQueryReqBO);
}
