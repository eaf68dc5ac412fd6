/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogSelectAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogSelectReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogSelectRspBO;

public interface UccCatalogSelectAbilityService {

    /** Answers the commodity centre's selectCatalog. */
    UccCatalogSelectRspBO selectCatalog(UccCatalogSelectReqBO reqBO);
}
