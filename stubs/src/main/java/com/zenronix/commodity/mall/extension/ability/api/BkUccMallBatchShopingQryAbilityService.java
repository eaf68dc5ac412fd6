// Stand-in for com.zenronix.commodity.mall.extension.ability.api.BkUccMallBatchShopingQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program: the shop prices of a batch of SKUs for an organisation, with the members callers use.
package com.zenronix.commodity.mall.extension.ability.api;

import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopingQryAbilityRspBO;

public interface BkUccMallBatchShopingQryAbilityService {

    BkUccMallBatchShopingQryAbilityRspBO qryInfo(BkUccMallBatchShopingQryAbilityReqBO reqBO);
}
