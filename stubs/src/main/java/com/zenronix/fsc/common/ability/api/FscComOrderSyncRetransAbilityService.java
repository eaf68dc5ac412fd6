/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderSyncRetransAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityRspBO;

public interface FscComOrderSyncRetransAbilityService {

    /** dealRetrans. */
    FscComOrderSyncRetransAbilityRspBO dealRetrans(FscComOrderSyncRetransAbilityReqBO reqBO);
}
