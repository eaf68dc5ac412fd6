/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccQuerySkuEvaluationListAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationListAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationListAbilityRspBO;

public interface UccQuerySkuEvaluationListAbilityService {

    UccQuerySkuEvaluationListAbilityRspBO querySkuEvaluationList(UccQuerySkuEvaluationListAbilityReqBO reqBO);
}
