/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicInsuranceRecordsSyncAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance record sync.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicInsuranceRecordsSyncAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicInsuranceRecordsSyncAbilityRspBO;

public interface UicInsuranceRecordsSyncAbilityService {

    UicInsuranceRecordsSyncAbilityRspBO getUicInsuranceRecordsSync(UicInsuranceRecordsSyncAbilityReqBO reqBO);
}
