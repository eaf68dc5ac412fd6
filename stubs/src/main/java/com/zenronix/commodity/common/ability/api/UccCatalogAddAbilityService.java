/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogAddAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogAddRspBO;

public interface UccCatalogAddAbilityService {

    /** Answers the commodity centre's addCatalog. */
    UccCatalogAddRspBO addCatalog(UccCatalogAddReqBO reqBO);
}
