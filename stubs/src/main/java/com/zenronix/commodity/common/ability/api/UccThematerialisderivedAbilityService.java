/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThematerialisderivedAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThematerialisderivedAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialisderivedAbilityRspBO;

public interface UccThematerialisderivedAbilityService {

    UccThematerialisderivedAbilityRspBO dealUccThematerialisderived(UccThematerialisderivedAbilityReqBO reqBO);
}
