/*
 * Stand-in for com.zenronix.umc.catalogue.ability.api.UmcMemQryCollectionCatalogueListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: queries the favourites catalogues.
 */
package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueListAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueListAbilityRspBO;

public interface UmcMemQryCollectionCatalogueListAbilityService {

    UmcMemQryCollectionCatalogueListAbilityRspBO qryList(UmcMemQryCollectionCatalogueListAbilityReqBO reqBO);
}
