/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrderAllocationAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrderAllocationRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderAllocationReqBO;

public interface PebOrderAllocationAbilityService {

    PebOrderAllocationRspBO dealPebOrderAllocation(PebOrderAllocationReqBO reqBO);
}
