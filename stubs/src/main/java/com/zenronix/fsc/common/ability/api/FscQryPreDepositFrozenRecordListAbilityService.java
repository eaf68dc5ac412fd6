/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordListAbilityRspBO;

public interface FscQryPreDepositFrozenRecordListAbilityService {

    /** qryPreDepositFrozenRecordList. */
    FscQryPreDepositFrozenRecordListAbilityRspBO qryPreDepositFrozenRecordList(FscQryPreDepositFrozenRecordListAbilityReqBO reqBO);
}
