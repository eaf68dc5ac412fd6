/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordDetailAbilityRspBO;

public interface FscQryPreDepositFrozenRecordDetailAbilityService {

    /** qryPreDepositFrozenRecordDetail. */
    FscQryPreDepositFrozenRecordDetailAbilityRspBO qryPreDepositFrozenRecordDetail(FscQryPreDepositFrozenRecordDetailAbilityReqBO reqBO);
}
