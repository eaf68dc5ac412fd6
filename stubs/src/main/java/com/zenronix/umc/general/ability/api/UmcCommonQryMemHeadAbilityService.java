/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcCommonQryMemHeadAbilityService, a class of
 * the member centre (UMC) API that is not part of this program: the query of members' head
 * pictures, with the members callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityRspBO;

public interface UmcCommonQryMemHeadAbilityService {

    /** 按会员id查询会员头像 */
    UmcCommonQryMemHeadAbilityRspBO qryMemHead(UmcCommonQryMemHeadAbilityReqBO reqBO);
}
