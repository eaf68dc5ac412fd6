/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThematerialclassificationEditAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationEditAbilityRspBO;

public interface UccThematerialclassificationEditAbilityService {

    UccThematerialclassificationEditAbilityRspBO dealUccThematerialclassificationEdit(UccThematerialclassificationEditAbilityReqBO reqBO);
}
