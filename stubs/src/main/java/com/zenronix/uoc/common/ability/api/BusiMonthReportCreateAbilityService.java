/*
 * Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.BusiMonthReportCreateAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiMonthReportCreateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportCreateAbilityRspBO;

public interface BusiMonthReportCreateAbilityService {

    BusiMonthReportCreateAbilityRspBO createMonrp(BusiMonthReportCreateAbilityReqBO reqBO);
}
