/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccEstoreSpuDetailSkuListQryAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityRspBO;

public interface UccEstoreSpuDetailSkuListQryAbilityService {

    UccEstoreSpuDetailSkuListQryAbilityRspBO getEstoreSpuDetailSkuList(UccEstoreSpuDetailSkuListQryAbilityReqBO reqBO);
}
