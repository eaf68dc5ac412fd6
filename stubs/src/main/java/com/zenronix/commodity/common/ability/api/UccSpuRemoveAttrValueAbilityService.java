/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuRemoveAttrValueAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuRemoveAttrValueAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuRemoveAttrValueAbilityRspBO;

public interface UccSpuRemoveAttrValueAbilityService {

    UccSpuRemoveAttrValueAbilityRspBO dealRemoveAttrValue(UccSpuRemoveAttrValueAbilityReqBO reqBO);
}
