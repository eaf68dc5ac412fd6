/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccHotWordAddAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccHotWordAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccHotWordAddAbilityRspBO;

public interface UccHotWordAddAbilityService {

    UccHotWordAddAbilityRspBO addHotWord(UccHotWordAddAbilityReqBO reqBO);
}
