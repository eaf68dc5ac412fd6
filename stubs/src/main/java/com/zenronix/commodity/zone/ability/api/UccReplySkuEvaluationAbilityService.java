/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccReplySkuEvaluationAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccReplySkuEvaluationAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccReplySkuEvaluationAbilityRspBO;

public interface UccReplySkuEvaluationAbilityService {

    UccReplySkuEvaluationAbilityRspBO replySkuEvaluation(UccReplySkuEvaluationAbilityReqBO reqBO);
}
