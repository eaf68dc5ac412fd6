/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPoolInfoQryAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool details; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPoolInfoQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolInfoQryAbilityRspBo;

public interface UccCommodityPoolInfoQryAbilityService {

    UccCommodityPoolInfoQryAbilityRspBo qryPoolInfo(UccCommodityPoolInfoQryAbilityReqBo reqBO);

}
