/*
 * Stand-in for com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueAddAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: adds a favourites catalogue.
 */
package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityRspBO;

public interface UmcMemCollectionCatalogueAddAbilityService {

    UmcMemCollectionCatalogueAddAbilityRspBO add(UmcMemCollectionCatalogueAddAbilityReqBO reqBO);
}
