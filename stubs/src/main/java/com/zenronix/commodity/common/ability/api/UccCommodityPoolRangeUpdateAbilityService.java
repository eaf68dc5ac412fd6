/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPoolRangeUpdateAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool range update; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeUpdateAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeUpdateAbilityRspBo;

public interface UccCommodityPoolRangeUpdateAbilityService {

    UccCommodityPoolRangeUpdateAbilityRspBo updatePoolRange(UccCommodityPoolRangeUpdateAbilityReqBo reqBO);

}
