/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemNumberBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: a demand plan item and the quantity taken from
 * it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PpcDemandPlanItemNumberBO implements Serializable {

    private static final long serialVersionUID = 6637635213548368933L;

    /**
     * 需求计划明细ID
     */
    private Long demandPlanItemId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;
}
