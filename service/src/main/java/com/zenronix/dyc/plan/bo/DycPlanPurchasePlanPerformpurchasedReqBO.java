/*
 * Request that lists the purchase-plan item IDs to mark as purchased, added to the fields
 * inherited from DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycPlanPurchasePlanPerformpurchasedReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = 7574595519635808930L;

    private List<Long> purchasePlanItemIds;
}
