/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThematerialclassificationAddAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationAddAbilityRspBO;

public interface UccThematerialclassificationAddAbilityService {

    UccThematerialclassificationAddAbilityRspBO dealUccThematerialclassificationAdd(UccThematerialclassificationAddAbilityReqBO reqBO);
}
