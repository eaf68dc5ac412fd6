/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccActivityPassAbilityService, a class of
 * the commodity centre (UCC) API that is not part of this program: tells the commodity centre that
 * a benefit activity passed its approval, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityRspBO;

public interface UccActivityPassAbilityService {

    /** 活动审批通过 */
    UccActivityChangePassAbilityRspBO dealActivityPass(UccActivityChangePassAbilityReqBO reqBO);
}
