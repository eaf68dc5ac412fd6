/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccStatisticsSkuEvaluateAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: counts and scores of a sku's evaluations.
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccStatisticsSkuEvaluateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccStatisticsSkuEvaluateAbilityRspBO;

public interface UccStatisticsSkuEvaluateAbilityService {

    UccStatisticsSkuEvaluateAbilityRspBO statisticsSkuEvaluate(UccStatisticsSkuEvaluateAbilityReqBO reqBO);
}
