/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccActivityChangePassAbilityService, a
 * class of the commodity centre (UCC) API that is not part of this program: tells the commodity
 * centre that a change of a benefit activity (its commodity pool) passed its approval, with the
 * members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityRspBO;

public interface UccActivityChangePassAbilityService {

    /** 活动变更审批通过 */
    UccActivityChangePassAbilityRspBO dealActivityChangePass(UccActivityChangePassAbilityReqBO reqBO);
}
