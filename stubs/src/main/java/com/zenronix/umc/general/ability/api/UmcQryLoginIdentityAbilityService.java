/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService, a class of
 * the member centre (UMC) API that is not part of this program: the login identity queries of the
 * member centre, with the members callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityRspBO;

public interface UmcQryLoginIdentityAbilityService {

    /** 查询登录用户身份（注册认证、会员） */
    UmcQryLoginIdentityAbilityRspBO qryLoginIdentityAbility(UmcQryLoginIdentityAbilityReqBO reqBO);

    /** 查询登录用户的供需查看权限 */
    UmcQrySupDemLoginIdentityAbilityRspBO qrySupDemLoginIdentityAbility(UmcQrySupDemLoginIdentityAbilityReqBO reqBO);
}
