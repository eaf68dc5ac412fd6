/*
 * Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.BusiMonthReportUpdateAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityReqBO;

public interface BusiMonthReportUpdateAbilityService {

    UocProBaseRspBo updateMonthReport(BusiMonthReportQueryAbilityReqBO reqBO);
}
