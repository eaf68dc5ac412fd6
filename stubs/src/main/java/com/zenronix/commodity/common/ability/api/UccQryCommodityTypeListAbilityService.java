/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService, an
 * API of the commodity centre (UCC) that is not part of this program: it answers the commodity
 * types of the given names and status. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;

public interface UccQryCommodityTypeListAbilityService {

    /** Answers a page of the commodity types matching the request. */
    UccQryCommodityTypeListAbilityRspBo qryCommodityTypeList(UccQryCommodityTypeListAbilityReqBo reqBo);
}
