/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccEvaluateSkuAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccEvaluateSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccEvaluateSkuAbilityRspBO;

public interface UccEvaluateSkuAbilityService {

    UccEvaluateSkuAbilityRspBO evaluateSku(UccEvaluateSkuAbilityReqBO reqBO);
}
