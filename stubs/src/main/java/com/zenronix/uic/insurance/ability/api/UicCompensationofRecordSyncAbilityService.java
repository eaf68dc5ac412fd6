/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicCompensationofRecordSyncAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the compensation record sync.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicCompensationofRecordSyncAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicCompensationofRecordSyncAbilityRspBO;

public interface UicCompensationofRecordSyncAbilityService {

    UicCompensationofRecordSyncAbilityRspBO dealUicCompensationofRecordSync(UicCompensationofRecordSyncAbilityReqBO reqBO);
}
