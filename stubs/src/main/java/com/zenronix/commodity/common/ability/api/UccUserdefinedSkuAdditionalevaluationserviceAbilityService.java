/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccUserdefinedSkuAdditionalevaluationserviceAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO;

public interface UccUserdefinedSkuAdditionalevaluationserviceAbilityService {

    UccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO dealUccUserdefinedSkuAdditionalevaluationservice(UccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO reqBO);
}
