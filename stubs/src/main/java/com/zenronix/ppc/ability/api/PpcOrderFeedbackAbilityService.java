/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService, an API of the purchase plan centre (PPC) that is not part of this program: orders feed back the plan quantities they use (negative quantities return them). Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;

public interface PpcOrderFeedbackAbilityService {

    /** Feeds the orders' plan item quantities and amounts back to the plans. */
    PpcOrderFeedbackAbilityRspBO orderFeedback(PpcOrderFeedbackAbilityReqBO reqBO);
}
