/* Stand-in for com.zenronix.fsc.common.ability.api.FscBackfillDynamicPasswordAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBackfillDynamicPasswordAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBackfillDynamicPasswordAbilityRspBO;

public interface FscBackfillDynamicPasswordAbilityService {

    FscBackfillDynamicPasswordAbilityRspBO backfillDynamicPassword(FscBackfillDynamicPasswordAbilityReqBO reqBO);
}
