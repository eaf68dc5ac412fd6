/* Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.BusiMonthReportQueryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityRspBO;

public interface BusiMonthReportQueryAbilityService {

    BusiMonthReportQueryAbilityRspBO queryMonrp(BusiMonthReportQueryAbilityReqBO reqBO);
}
