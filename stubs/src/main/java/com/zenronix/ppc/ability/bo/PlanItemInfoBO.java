/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanItemInfoBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: one plan item of a plan package, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanItemInfoBO implements Serializable {

    private static final long serialVersionUID = 1664268317559624500L;

    private Long planId;

    private BigDecimal packageQty;

    private BigDecimal schemeQty;

    private BigDecimal sourceQty;

    private BigDecimal resultQty;

    private BigDecimal subtractPackageQty;
}
