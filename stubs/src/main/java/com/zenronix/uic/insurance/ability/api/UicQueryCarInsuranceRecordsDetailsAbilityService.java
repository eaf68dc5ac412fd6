/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsDetailsAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance record detail query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsDetailsAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsDetailsAbilityRspBO;

public interface UicQueryCarInsuranceRecordsDetailsAbilityService {

    UicQueryCarInsuranceRecordsDetailsAbilityRspBO queryCarInsuranceRecordsDetails(UicQueryCarInsuranceRecordsDetailsAbilityReqBO reqBO);
}
