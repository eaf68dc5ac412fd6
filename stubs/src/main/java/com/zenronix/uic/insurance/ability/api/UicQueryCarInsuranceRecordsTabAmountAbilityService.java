/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsTabAmountAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance record tab amount query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsTabAmountAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsTabAmountAbilityRspBO;

public interface UicQueryCarInsuranceRecordsTabAmountAbilityService {

    UicQueryCarInsuranceRecordsTabAmountAbilityRspBO queryCarInsuranceRecordsTabAmount(UicQueryCarInsuranceRecordsTabAmountAbilityReqBO reqBO);
}
