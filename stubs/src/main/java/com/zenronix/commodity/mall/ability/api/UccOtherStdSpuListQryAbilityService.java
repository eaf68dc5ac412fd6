/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccOtherStdSpuListQryAbilityService, an API of the commodity centre (UCC) that is not part
 * of this program: it lists the other SKUs of a standard SKU. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccSpuDetailSkuListQryAbilityRspBO;

public interface UccOtherStdSpuListQryAbilityService {

    UccSpuDetailSkuListQryAbilityRspBO getOtherStdSpuList(UccSpuDetailSkuListQryAbilityReqBO reqBO);
}
