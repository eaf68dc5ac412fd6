/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccStdSkuDetailQryAbilityService, an API of the commodity centre (UCC) that is not part of this program: the detail of a standard SKU (prices over the SKUs of the given pools).
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityRspBO;

public interface UccStdSkuDetailQryAbilityService {
    UccStdSkuDetailQryAbilityRspBO qryStdSkuDetail(UccStdSkuDetailQryAbilityReqBO reqBO);
}
