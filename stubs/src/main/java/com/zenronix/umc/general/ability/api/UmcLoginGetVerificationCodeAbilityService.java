/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcLoginGetVerificationCodeAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginGetVerificationCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginGetVerificationCodeAbilityRspBO;

public interface UmcLoginGetVerificationCodeAbilityService {
    UmcLoginGetVerificationCodeAbilityRspBO getVerificationCode(UmcLoginGetVerificationCodeAbilityReqBO reqBO);
}
