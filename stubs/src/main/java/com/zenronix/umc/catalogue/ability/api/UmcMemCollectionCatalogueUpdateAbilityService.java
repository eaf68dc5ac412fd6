/*
 * Stand-in for com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: updates a favourites catalogue.
 */
package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityRspBO;

public interface UmcMemCollectionCatalogueUpdateAbilityService {

    UmcMemCollectionCatalogueUpdateAbilityRspBO update(UmcMemCollectionCatalogueUpdateAbilityReqBO reqBO);
}
