/*
 * Request to withdraw purchase plan items, giving the item ids to withdraw on top of the shared
 * plan request base.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 采购计划撤回入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanToWithDrawReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 424027792745254285L;

    /** 采购计划明细ID */
    private List<Long> purchasePlanItemIds;
}
