/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicAddInsuranceAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance kind add.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicAddInsuranceAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicAddInsuranceAbilityRspBO;

public interface UicAddInsuranceAbilityService {

    UicAddInsuranceAbilityRspBO addInsurance(UicAddInsuranceAbilityReqBO reqBO);
}
