/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanPlanOrderDatailsInfoBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: one row of CcePlanPlanOrderDatailsInfoBO
 * as the plan centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcePlanPlanOrderDatailsInfoBO implements Serializable {

    private static final long serialVersionUID = -371053297269965775L;
}
