/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicSubmitInsureAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance submission.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicSubmitInsureAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicSubmitInsureAbilityRspBO;

public interface UicSubmitInsureAbilityService {

    UicSubmitInsureAbilityRspBO submitInsure(UicSubmitInsureAbilityReqBO reqBO);
}
