/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceOneKeyQueryPlanSkuBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one row of CceOneKeyQueryPlanSkuBO as the
 * plan centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceOneKeyQueryPlanSkuBO implements Serializable {

    private static final long serialVersionUID = -2471177721432913662L;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料描述
     */
    private String materialDesc;

    /**
     * 采购清单ID
     */
    private Long planId;
}
