/*
 * Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.BusiMonthReportQueryFlagAndMonthAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityRspBO;

public interface BusiMonthReportQueryFlagAndMonthAbilityService {

    BusiMonthReportQueryFlagAndMonthAbilityRspBO queryFlag(BusiMonthReportQueryFlagAndMonthAbilityReqBO reqBO);
}
