/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanDiversionCreateOrderVerifyOrderQtyBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: one row of
 * CcePlanDiversionCreateOrderVerifyOrderQtyBO as the plan centre sends it, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcePlanDiversionCreateOrderVerifyOrderQtyBO implements Serializable {

    private static final long serialVersionUID = -731836315737572078L;

    private Long planId;

    private BigDecimal orderNum;

    private Integer stockState;

    private String stockStateDesc;
}
