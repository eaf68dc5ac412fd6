/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccStdSkuCanSaleCheckAbilityService, an API of the commodity centre (UCC) that is not part of this program: it checks whether standard SKUs can be sold in an area.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccStdSkuCanSaleCheckAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuCanSaleCheckAbilityRspBO;

public interface UccStdSkuCanSaleCheckAbilityService {

    UccStdSkuCanSaleCheckAbilityRspBO dealStdSkuCanSaleCheck(UccStdSkuCanSaleCheckAbilityReqBO reqBO);
}
