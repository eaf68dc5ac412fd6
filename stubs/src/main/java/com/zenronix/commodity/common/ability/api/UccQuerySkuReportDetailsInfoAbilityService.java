/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQuerySkuReportDetailsInfoAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQuerySkuReportDetailsInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQuerySkuReportDetailsInfoAbilityRspBO;

public interface UccQuerySkuReportDetailsInfoAbilityService {

    UccQuerySkuReportDetailsInfoAbilityRspBO querySkuReportDetailsInfo(UccQuerySkuReportDetailsInfoAbilityReqBO reqBO);
}
