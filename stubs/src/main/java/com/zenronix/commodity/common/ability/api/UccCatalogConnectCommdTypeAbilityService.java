/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogConnectCommdTypeAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeAddRspBO;

public interface UccCatalogConnectCommdTypeAbilityService {

    /** Answers the commodity centre's addCatalogConnectCommdType. */
    UccCatalogRelCommdTypeAddRspBO addCatalogConnectCommdType(UccCatalogRelCommdTypeAddReqBO reqBO);
}
