/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccDelCatalogRelAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDelCatalogRelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDelCatalogRelAbilityRspBO;

public interface UccDelCatalogRelAbilityService {

    /** Answers the commodity centre's delCatalogRel. */
    UccDelCatalogRelAbilityRspBO delCatalogRel(UccDelCatalogRelAbilityReqBO reqBO);
}
