/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryInsuranceListAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance kind list query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryInsuranceListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryInsuranceListAbilityRspBO;

public interface UicQueryInsuranceListAbilityService {

    UicQueryInsuranceListAbilityRspBO queryInsuranceList(UicQueryInsuranceListAbilityReqBO reqBO);
}
