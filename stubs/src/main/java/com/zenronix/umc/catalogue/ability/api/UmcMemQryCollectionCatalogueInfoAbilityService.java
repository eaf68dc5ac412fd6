/*
 * Stand-in for com.zenronix.umc.catalogue.ability.api.UmcMemQryCollectionCatalogueInfoAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: queries one favourites catalogue.
 */
package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueInfoAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueInfoAbilityRspBO;

public interface UmcMemQryCollectionCatalogueInfoAbilityService {

    UmcMemQryCollectionCatalogueInfoAbilityRspBO qryInfo(UmcMemQryCollectionCatalogueInfoAbilityReqBO reqBO);
}
