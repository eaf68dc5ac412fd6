/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordListAbilityRspBO;

public interface FscQryPreDepositVerificationRecordListAbilityService {

    /** qryPreDepositVerificationRecordList. */
    FscQryPreDepositVerificationRecordListAbilityRspBO qryPreDepositVerificationRecordList(FscQryPreDepositVerificationRecordListAbilityReqBO reqBO);
}
