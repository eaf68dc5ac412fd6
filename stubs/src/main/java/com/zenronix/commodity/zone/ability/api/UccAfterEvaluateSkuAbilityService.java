/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccAfterEvaluateSkuAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAfterEvaluateSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAfterEvaluateSkuAbilityRspBO;

public interface UccAfterEvaluateSkuAbilityService {

    UccAfterEvaluateSkuAbilityRspBO afterEvaluateSku(UccAfterEvaluateSkuAbilityReqBO reqBO);
}
