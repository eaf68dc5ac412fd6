/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallStdSkuDetailShowAbilityService, an API of the commodity centre (UCC) that is not part of this program: it shows the detail of a standard SKU.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowRspBO;

public interface UccMallStdSkuDetailShowAbilityService {

    UccMallStdSkuDetailShowRspBO stdSkuDetailShow(UccMallStdSkuDetailShowReqBO reqBO);
}
