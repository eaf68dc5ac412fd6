/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentDetailAbilityRspBO;

public interface FscQryPreDepositAdjustmentDetailAbilityService {

    /** qryPreDepositAdjustmentDetail. */
    FscQryPreDepositAdjustmentDetailAbilityRspBO qryPreDepositAdjustmentDetail(FscQryPreDepositAdjustmentDetailAbilityReqBO reqBO);
}
