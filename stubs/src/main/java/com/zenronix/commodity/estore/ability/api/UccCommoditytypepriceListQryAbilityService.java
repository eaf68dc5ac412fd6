/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceListQryAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: pages the add coefficients of the commodity types per
 * supplier. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityRspBO;

public interface UccCommoditytypepriceListQryAbilityService {

    UccCommoditytypepriceListQryAbilityRspBO getUccCommoditytypepriceListQry(UccCommoditytypepriceListQryAbilityReqBO reqBO);
}
