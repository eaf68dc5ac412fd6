/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccIdenticalCatalogQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccIdenticalCatalogQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccIdenticalCatalogQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccIdenticalCatalogQryBO;

public interface UccIdenticalCatalogQryAbilityService {

    UccIdenticalCatalogQryAbilityRspBO<UccIdenticalCatalogQryBO> qryIdenticalCatalog(UccIdenticalCatalogQryAbilityReqBO reqBO);
}
