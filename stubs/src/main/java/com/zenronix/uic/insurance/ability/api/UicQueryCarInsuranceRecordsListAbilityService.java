/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsListAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance record list query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsListAbilityRspBO;

public interface UicQueryCarInsuranceRecordsListAbilityService {

    UicQueryCarInsuranceRecordsListAbilityRspBO queryCarInsuranceRecordsList(UicQueryCarInsuranceRecordsListAbilityReqBO reqBO);
}
