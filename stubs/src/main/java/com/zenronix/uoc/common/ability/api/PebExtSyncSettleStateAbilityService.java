/*
 * Stand-in for com.zenronix.uoc.common.ability.api.PebExtSyncSettleStateAbilityService, a class of the order centre (UOC) API that is not part of this program,
 * written from its callers: the settlement state of an order, sent by the settlement system.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityRspBO;

public interface PebExtSyncSettleStateAbilityService {

    PebExtSyncSettleStateAbilityRspBO syncSettleState(PebExtSyncSettleStateAbilityReqBO reqBO);
}
