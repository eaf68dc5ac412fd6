/* Stand-in for com.zenronix.uoc.common.ability.api.plan.PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO;

public interface PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService {

    PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO getEnquiryOfProductDetailsListOfCoalZoneErpPlan(PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO reqBO);
}
