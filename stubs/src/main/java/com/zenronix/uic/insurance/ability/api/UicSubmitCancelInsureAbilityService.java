/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicSubmitCancelInsureAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the cancelling of an insurance order.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicSubmitCancelInsureAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicSubmitCancelInsureAbilityRspBO;

public interface UicSubmitCancelInsureAbilityService {

    UicSubmitCancelInsureAbilityRspBO submitCancelInsure(UicSubmitCancelInsureAbilityReqBO reqBO);
}
