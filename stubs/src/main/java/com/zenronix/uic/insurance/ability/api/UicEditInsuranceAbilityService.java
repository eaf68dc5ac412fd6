/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicEditInsuranceAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance kind edit.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicEditInsuranceAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicEditInsuranceAbilityRspBO;

public interface UicEditInsuranceAbilityService {

    UicEditInsuranceAbilityRspBO editInsurance(UicEditInsuranceAbilityReqBO reqBO);
}
