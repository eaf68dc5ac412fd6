/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceOrderListAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car insurance order list query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceOrderListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceOrderListAbilityRspBO;

public interface UicQueryCarInsuranceOrderListAbilityService {

    UicQueryCarInsuranceOrderListAbilityRspBO queryCarInsuranceOrderList(UicQueryCarInsuranceOrderListAbilityReqBO reqBO);
}
