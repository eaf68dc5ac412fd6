/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtTaskOfAutoConfrimAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtTaskOfCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskOfCancelRspBO;

public interface PebExtTaskOfAutoConfrimAbilityService {

    PebExtTaskOfCancelRspBO dealAutoConfrim(PebExtTaskOfCancelReqBO reqBO);

}
