/* Stand-in for com.zenronix.fsc.common.ability.api.FscNotCheckInspOrderNotificationAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscNotCheckInspOrderNotificationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscNotCheckInspOrderNotificationAbilityRspBo;

public interface FscNotCheckInspOrderNotificationAbilityService {

    /** notifyNotCheckInspOrder. */
    FscNotCheckInspOrderNotificationAbilityRspBo notifyNotCheckInspOrder(FscNotCheckInspOrderNotificationAbilityReqBo reqBO);
}
