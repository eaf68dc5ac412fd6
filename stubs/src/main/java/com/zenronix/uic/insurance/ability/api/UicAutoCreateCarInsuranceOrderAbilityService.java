/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicAutoCreateCarInsuranceOrderAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the automatic car insurance order.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicAutoCreateCarInsuranceOrderAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicAutoCreateCarInsuranceOrderAbilityRspBO;

public interface UicAutoCreateCarInsuranceOrderAbilityService {

    UicAutoCreateCarInsuranceOrderAbilityRspBO autoCreateCarInsuranceOrder(UicAutoCreateCarInsuranceOrderAbilityReqBO reqBO);
}
