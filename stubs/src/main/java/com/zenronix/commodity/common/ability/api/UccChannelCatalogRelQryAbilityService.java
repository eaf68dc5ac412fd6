/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelCatalogRelQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelQryAbilityRspBO;

public interface UccChannelCatalogRelQryAbilityService {

    /** Answers the commodity centre's queryCatalogRelInfo. */
    UccChannelCatalogRelQryAbilityRspBO queryCatalogRelInfo(UccChannelCatalogRelQryAbilityReqBO reqBO);
}
