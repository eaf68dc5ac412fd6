/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedSkuEvaluationListQryServiceAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationListQryServiceAbilityRspBO;

public interface UccUserdefinedSkuEvaluationListQryServiceAbilityService {

    UccUserdefinedSkuEvaluationListQryServiceAbilityRspBO getUccUserdefinedSkuEvaluationListQryService(UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO reqBO);
}
