/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccQuerySkuEvaluationDetailAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationDetailAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationDetailAbilityRspBO;

public interface UccQuerySkuEvaluationDetailAbilityService {

    UccQuerySkuEvaluationDetailAbilityRspBO querySkuEvaluationDetail(UccQuerySkuEvaluationDetailAbilityReqBO reqBO);
}
