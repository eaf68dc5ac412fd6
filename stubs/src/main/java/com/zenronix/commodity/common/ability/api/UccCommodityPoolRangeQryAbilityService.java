/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPoolRangeQryAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool range page; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeQryAbilityRspBo;

public interface UccCommodityPoolRangeQryAbilityService {

    UccCommodityPoolRangeQryAbilityRspBo qryPoolRange(UccCommodityPoolRangeQryAbilityReqBo reqBO);

}
