/*
 * Stand-in for com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueDelAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: deletes a favourites catalogue.
 */
package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueDelAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueDelAbilityRspBO;

public interface UmcMemCollectionCatalogueDelAbilityService {

    UmcMemCollectionCatalogueDelAbilityRspBO del(UmcMemCollectionCatalogueDelAbilityReqBO reqBO);
}
