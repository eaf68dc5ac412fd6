/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO, a class of the purchase plan centre (PPC) API that is not part of this program: the plan lines an order uses; called members only.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PpcOrderFeedbackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PpcpurchasePlanSscBO> purchasePlanSscBOS;
}
