/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackageDetailBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one plan line of a plan pack, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanPackageDetailBO implements Serializable {

    private static final long serialVersionUID = 3305127752448016390L;

    private String packageDetailId;

    private BigDecimal quantity;

    private BigDecimal packBudgetPrice;

    private CcePlanDiversionBO planInfo;
}
