/*
 * Paged response whose rows are DycPlanPurchasePlanQryBO purchase plan records.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

@Data
public class DycPlanPurchasePlanListQryRspBO extends DycPlanRspPageBO<DycPlanPurchasePlanQryBO> {
    private static final long serialVersionUID = -5511449912008318806L;
}
