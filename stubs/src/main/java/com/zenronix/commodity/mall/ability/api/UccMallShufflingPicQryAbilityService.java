/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallShufflingPicQryAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: the carousel pictures of a mall SKU or SPU.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallShufflingPicQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallShufflingPicQryAbilityRspBO;

public interface UccMallShufflingPicQryAbilityService {

    UccMallShufflingPicQryAbilityRspBO qryShufflingPic(UccMallShufflingPicQryAbilityReqBO reqBO);
}
