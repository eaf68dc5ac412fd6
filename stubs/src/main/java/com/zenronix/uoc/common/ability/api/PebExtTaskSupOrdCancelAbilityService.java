/*
 * Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.PebExtTaskSupOrdCancelAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtTaskSupOrdCancelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskSupOrdCancelAbilityRspBO;

public interface PebExtTaskSupOrdCancelAbilityService {

    PebExtTaskSupOrdCancelAbilityRspBO ordExpireCancel(PebExtTaskSupOrdCancelAbilityReqBO reqBO);
}
