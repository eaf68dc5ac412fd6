/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceCancelPlanMatchBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one row of CceCancelPlanMatchBO as the plan
 * centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceCancelPlanMatchBO implements Serializable {

    private static final long serialVersionUID = -7394814224250990849L;

    /**
     * 采购计划行id集合
     */
    private List<String> planItemIdList;

    /**
     * 采购计划id
     */
    private String planId;
}
