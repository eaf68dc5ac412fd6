/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuAttributeAddServiceAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuAttributeAddServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributeAddServiceAbilityRspBO;

public interface UccSpuAttributeAddServiceAbilityService {

    UccSpuAttributeAddServiceAbilityRspBO dealSpuAttributeAdd(UccSpuAttributeAddServiceAbilityReqBO reqBO);
}
