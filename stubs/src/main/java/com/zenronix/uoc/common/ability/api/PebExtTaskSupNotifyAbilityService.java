/*
 * Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.PebExtTaskSupNotifyAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtTaskSupNotifyReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskSupNotifyRspBO;

public interface PebExtTaskSupNotifyAbilityService {

    PebExtTaskSupNotifyRspBO notifySupOrder(PebExtTaskSupNotifyReqBO reqBO);
}
