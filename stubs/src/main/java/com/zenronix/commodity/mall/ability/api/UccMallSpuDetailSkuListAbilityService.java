/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSpuDetailSkuListAbilityService, an API of the commodity
 * centre (UCC) that is not part of this program: the SKUs of a mall SPU's detail page. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListAbilityRspBO;

public interface UccMallSpuDetailSkuListAbilityService {

    UccMallSpuDetailSkuListAbilityRspBO getSpuDetailSkuList(UccMallSpuDetailSkuListAbilityReqBO reqBO);
}
