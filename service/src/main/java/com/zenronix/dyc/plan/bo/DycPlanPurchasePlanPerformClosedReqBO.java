/*
 * Request that lists the purchase-plan item IDs to close, added to the fields inherited from
 * DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycPlanPurchasePlanPerformClosedReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -5236183498241941065L;

    private List<Long> purchasePlanItemIds;
}
