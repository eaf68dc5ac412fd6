/* Stand-in for com.zenronix.uoc.common.ability.api.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO;

public interface PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService {

    PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO getPebExtDetailedInquiryOfChinaCoalSupermarketPlan(PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO reqBO);
}
