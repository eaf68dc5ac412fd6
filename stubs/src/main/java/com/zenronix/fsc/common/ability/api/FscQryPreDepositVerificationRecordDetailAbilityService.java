/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordDetailAbilityRspBO;

public interface FscQryPreDepositVerificationRecordDetailAbilityService {

    /** qryPreDepositVerificationRecordDetail. */
    FscQryPreDepositVerificationRecordDetailAbilityRspBO qryPreDepositVerificationRecordDetail(FscQryPreDepositVerificationRecordDetailAbilityReqBO reqBO);
}
