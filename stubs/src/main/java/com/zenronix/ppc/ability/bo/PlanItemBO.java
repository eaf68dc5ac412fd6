/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanItemBO, a class of the purchase plan centre (PPC)
 * API that is not part of this program: a plan line and the change of its scheme quantity, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanItemBO implements Serializable {

    private static final long serialVersionUID = -2318047781520436725L;

    private Long planId;

    private BigDecimal schemeQty;
}
