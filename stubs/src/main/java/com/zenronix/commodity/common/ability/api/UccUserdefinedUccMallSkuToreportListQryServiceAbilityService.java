/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedUccMallSkuToreportListQryServiceAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO;

public interface UccUserdefinedUccMallSkuToreportListQryServiceAbilityService {

    UccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO getUccUserdefinedUccMallSkuToreportListQryService(UccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO reqBO);
}
