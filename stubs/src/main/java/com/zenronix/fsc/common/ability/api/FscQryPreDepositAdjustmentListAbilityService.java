/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityRspBO;

public interface FscQryPreDepositAdjustmentListAbilityService {

    /** qryPreDepositAdjustmentList. */
    FscQryPreDepositAdjustmentListAbilityRspBO qryPreDepositAdjustmentList(FscQryPreDepositAdjustmentListAbilityReqBO reqBO);
}
