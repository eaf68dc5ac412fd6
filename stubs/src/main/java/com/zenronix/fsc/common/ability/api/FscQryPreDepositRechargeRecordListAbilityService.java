/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordListAbilityRspBO;

public interface FscQryPreDepositRechargeRecordListAbilityService {

    /** qryPreDepositRechargeRecordList. */
    FscQryPreDepositRechargeRecordListAbilityRspBO qryPreDepositRechargeRecordList(FscQryPreDepositRechargeRecordListAbilityReqBO reqBO);
}
