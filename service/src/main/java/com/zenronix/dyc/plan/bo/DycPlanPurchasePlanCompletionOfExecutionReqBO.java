/*
 * Carries the list of purchase-plan item ids to mark as execution-complete, together with the
 * inherited request fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 采购计划执行完成入参BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycPlanPurchasePlanCompletionOfExecutionReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = -3087049286295708146L;

    //执行完成子计划id
    private List<Long> purchasePlanItemIds;
}
