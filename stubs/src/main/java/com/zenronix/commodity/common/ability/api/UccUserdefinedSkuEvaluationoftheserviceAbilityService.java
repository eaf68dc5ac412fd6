/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedSkuEvaluationoftheserviceAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationoftheserviceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationoftheserviceAbilityRspBO;

public interface UccUserdefinedSkuEvaluationoftheserviceAbilityService {

    UccUserdefinedSkuEvaluationoftheserviceAbilityRspBO dealUccUserdefinedSkuEvaluationoftheservice(UccUserdefinedSkuEvaluationoftheserviceAbilityReqBO reqBO);
}
