/*
 * Stand-in for com.zenronix.umc.general.ability.api.PlatLoginAbilityService, a class of the member centre (UMC) API
 * that is not part of this program, written from its caller (PlatAuthController): renews a platform token's expiry.
 */
package com.zenronix.umc.general.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.PlatLoginExpTimeAbilityReqBO;

public interface PlatLoginAbilityService {

    RspBaseBO updatePlatLoginExpTime(PlatLoginExpTimeAbilityReqBO reqBO);
}
