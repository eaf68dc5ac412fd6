// Stand-in for com.zenronix.uoc.common.ability.api.PebExtCancelAbilityService, a class of the order centre (UOC) API that is not part of this program: the order cancel, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCancelRspBO;

public interface PebExtCancelAbilityService {

    PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO reqBO);
}
