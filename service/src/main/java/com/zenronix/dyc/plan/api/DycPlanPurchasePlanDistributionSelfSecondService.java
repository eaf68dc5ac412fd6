/*
 * Declares the second-level distribution call with no Feign or request-mapping annotations, unlike
 * its neighbours, so no HTTP route is declared for it here.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondRspBO;

/**
 * 采购计划分配(自采二级)
 */
public interface DycPlanPurchasePlanDistributionSelfSecondService {

    DycPlanPurchasePlanDistributionSelfSecondRspBO dealPpcPurchasePlanDistribution(DycPlanPurchasePlanDistributionSelfSecondReqBO reqBO);
}
