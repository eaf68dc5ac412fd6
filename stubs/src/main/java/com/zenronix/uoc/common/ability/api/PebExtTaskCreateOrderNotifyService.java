/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtTaskCreateOrderNotifyService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskCreateOrderNotifyRspBO;

public interface PebExtTaskCreateOrderNotifyService {

    PebExtTaskCreateOrderNotifyRspBO dealCreateOrderNotifyByThree(PebExtTaskCreateOrderNotifyReqBO reqBO);

}
