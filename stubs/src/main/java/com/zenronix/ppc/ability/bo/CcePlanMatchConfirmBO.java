/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanMatchConfirmBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one row of CcePlanMatchConfirmBO as the plan
 * centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CcePlanMatchConfirmBO implements Serializable {

    private static final long serialVersionUID = 38955000893931078L;

    /**
     * 明细ID
     */
    private String planItemId;

    /**
     * 计划ID
     */
    private String planId;

    /**
     * 商品协议集合
     */
    private List<CceCommodityProtocolBO> commodityProtocolBOS;
}
