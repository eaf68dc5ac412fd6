/*
 * Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.PebExtSelectCountByStatusService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSelectCountByStatusReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSelectCountByStatusRspBO;

public interface PebExtSelectCountByStatusService {

    PebExtSelectCountByStatusRspBO selectCountByStatus(PebExtSelectCountByStatusReqBO reqBO);
}
