/* Stand-in for com.zenronix.umc.general.ability.api.UmcOperMemberOpenRenewAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperMemberOpenRenewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperMemberOpenRenewAbilityRspBO;

/**
 * 运营为会员开通/续费
 */
public interface UmcOperMemberOpenRenewAbilityService {

    UmcOperMemberOpenRenewAbilityRspBO operMemberOpenRenew(UmcOperMemberOpenRenewAbilityReqBO reqBO);
}
