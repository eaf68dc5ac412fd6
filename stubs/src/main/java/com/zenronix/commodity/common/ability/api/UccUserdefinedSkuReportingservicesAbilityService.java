/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedSkuReportingservicesAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuReportingservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuReportingservicesAbilityRspBO;

public interface UccUserdefinedSkuReportingservicesAbilityService {

    UccUserdefinedSkuReportingservicesAbilityRspBO dealUccUserdefinedSkuReportingservices(UccUserdefinedSkuReportingservicesAbilityReqBO reqBO);
}
