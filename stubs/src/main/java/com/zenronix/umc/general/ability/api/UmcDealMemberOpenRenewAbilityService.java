/* Stand-in for com.zenronix.umc.general.ability.api.UmcDealMemberOpenRenewAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealMemberOpenRenewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealMemberOpenRenewAbilityRspBO;

/**
 * 处理开通/续费会员申请
 */
public interface UmcDealMemberOpenRenewAbilityService {

    UmcDealMemberOpenRenewAbilityRspBO dealMemberOpenRenew(UmcDealMemberOpenRenewAbilityReqBO reqBO);
}
