/*
 * Request body whose Lombok accessors expose a list of purchase plan item ids beyond the inherited
 * request fields.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycPlanPurchasePlanPerformClosedReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = -5236183498241941065L;
    /**
     * 采购计划商品表id
     */
    private List<Long> purchasePlanItemIds;
}
