/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallQryGiftInfoAbilityService, an API of the commodity
 * centre (UCC) that is not part of this program: the gifts and attachments of a mall SKU. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoRspBO;

public interface UccMallQryGiftInfoAbilityService {

    UccMallQryGiftInfoRspBO qryGift(UccMallQryGiftInfoReqBO reqBO);
}
