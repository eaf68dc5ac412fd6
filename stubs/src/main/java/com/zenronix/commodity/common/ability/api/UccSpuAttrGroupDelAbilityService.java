/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuAttrGroupDelAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuAttrGroupDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrGroupDelAbilityRspBO;

public interface UccSpuAttrGroupDelAbilityService {

    UccSpuAttrGroupDelAbilityRspBO dealSpuAttrGroup(UccSpuAttrGroupDelAbilityReqBO reqBO);
}
