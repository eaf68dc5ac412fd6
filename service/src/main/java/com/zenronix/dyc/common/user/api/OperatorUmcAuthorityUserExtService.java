package com.zenronix.dyc.common.user.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcUpdateUserRolesAbilityReqBO;

/**
 * 操作员权限关联 扩展服务接口
 */
public interface OperatorUmcAuthorityUserExtService {

    /**
     * 扩展接口（给操作员分配组织角色）
     *
     * @param reqBO 接口入参
     * @return
     */
    RspBaseBO updateUserExt(OperatorUmcUpdateUserRolesAbilityReqBO reqBO);

}
