/* Stand-in for com.zenronix.umc.general.ability.api.UmcOpenRenewMemberAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpenRenewMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpenRenewMemberAbilityRspBO;

/**
 * 开通/续费会员申请
 */
public interface UmcOpenRenewMemberAbilityService {

    UmcOpenRenewMemberAbilityRspBO openRenewMember(UmcOpenRenewMemberAbilityReqBO reqBO);
}
