/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordDetailAbilityRspBO;

public interface FscQryPreDepositRechargeRecordDetailAbilityService {

    /** qryPreDepositRechargeRecordDetail. */
    FscQryPreDepositRechargeRecordDetailAbilityRspBO qryPreDepositRechargeRecordDetail(FscQryPreDepositRechargeRecordDetailAbilityReqBO reqBO);
}
