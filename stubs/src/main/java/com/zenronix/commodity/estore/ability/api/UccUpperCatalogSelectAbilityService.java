/* Stand-in for com.zenronix.commodity.estore.ability.api.UccUpperCatalogSelectAbilityService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectRspBO;

public interface UccUpperCatalogSelectAbilityService {

    UccUpperCatalogSelectRspBO selectUpperCatalog(UccUpperCatalogSelectReqBO reqBO);

}
