/* Stand-in for com.zenronix.fsc.common.ability.api.FscGetTabNumsAdjustmentListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityRspBO;

public interface FscGetTabNumsAdjustmentListAbilityService {

    /** getTabNumsAdjustmentList. */
    FscGetTabNumsAdjustmentListAbilityRspBO getTabNumsAdjustmentList(FscGetTabNumsAdjustmentListAbilityReqBO reqBO);
}
