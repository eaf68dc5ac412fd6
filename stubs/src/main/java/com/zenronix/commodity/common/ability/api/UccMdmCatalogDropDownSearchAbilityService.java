/*
 * Stand-in for
 * com.zenronix.commodity.common.ability.api.UccMdmCatalogDropDownSearchAbilityService, a class of
 * the commodity centre (UCC) API that is not part of this program: the master-data catalogue drop-
 * down search; callers only inject it and call none of its methods.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityRspBO;

public interface UccMdmCatalogDropDownSearchAbilityService {

    UccMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(UccMdmCatalogDropDownSearchAbilityReqBO reqBO);
}
