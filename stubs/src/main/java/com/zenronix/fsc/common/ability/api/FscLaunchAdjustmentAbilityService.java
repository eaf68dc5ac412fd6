/* Stand-in for com.zenronix.fsc.common.ability.api.FscLaunchAdjustmentAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscLaunchAdjustmentAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscLaunchAdjustmentAbilityRspBO;

public interface FscLaunchAdjustmentAbilityService {

    /** launchAdjustment. */
    FscLaunchAdjustmentAbilityRspBO launchAdjustment(FscLaunchAdjustmentAbilityReqBO reqBO);
}
