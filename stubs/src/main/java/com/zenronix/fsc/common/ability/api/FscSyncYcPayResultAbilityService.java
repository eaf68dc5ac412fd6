/* Stand-in for com.zenronix.fsc.common.ability.api.FscSyncYcPayResultAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSyncYcPayResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcPayResultAbilityRspBO;

public interface FscSyncYcPayResultAbilityService {

    /** syncPayResult. */
    FscSyncYcPayResultAbilityRspBO syncPayResult(FscSyncYcPayResultAbilityReqBO reqBO);
}
