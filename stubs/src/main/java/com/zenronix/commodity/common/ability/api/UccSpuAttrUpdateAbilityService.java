/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuAttrUpdateAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuAttrUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrUpdateAbilityRspBO;

public interface UccSpuAttrUpdateAbilityService {

    UccSpuAttrUpdateAbilityRspBO dealSpuAttrUpdate(UccSpuAttrUpdateAbilityReqBO reqBO);
}
