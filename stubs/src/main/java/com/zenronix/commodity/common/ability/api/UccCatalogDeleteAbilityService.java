/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogDeleteAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteRspBO;

public interface UccCatalogDeleteAbilityService {

    /** Answers the commodity centre's deleteCatalog. */
    UccCatalogDeleteRspBO deleteCatalog(UccCatalogDeleteReqBO reqBO);
}
