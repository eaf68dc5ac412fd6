/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccQuerySkuDetailsEvaluationInfoAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccQuerySkuDetailsEvaluationInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuDetailsEvaluationInfoAbilityRspBO;

public interface UccQuerySkuDetailsEvaluationInfoAbilityService {

    UccQuerySkuDetailsEvaluationInfoAbilityRspBO querySkuDetailsEvaluationInfo(UccQuerySkuDetailsEvaluationInfoAbilityReqBO reqBO);
}
