// Stand-in for com.zenronix.commodity.self.ability.api.UccSkuIdQryByCodeAbilityService, a class of the commodity centre (UCC) API that is not part of this program: the SKU id by code query, with the members callers use.
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityRspBO;

public interface UccSkuIdQryByCodeAbilityService {

    UccSkuIdQryByCodeAbilityRspBO getSkuIdbyCode(UccSkuIdQryByCodeAbilityReqBO reqBO);
}
