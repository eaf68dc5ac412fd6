/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogRelChannelAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogRelChannelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelChannelAbilityRspBO;

public interface UccCatalogRelChannelAbilityService {

    /** Answers the commodity centre's relChannel. */
    UccCatalogRelChannelAbilityRspBO relChannel(UccCatalogRelChannelAbilityReqBO reqBO);
}
