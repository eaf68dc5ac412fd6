/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEMdmCatalogSyncAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEMdmCatalogSyncAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEMdmCatalogSyncAbilityRspBO;

public interface UccEMdmCatalogSyncAbilityService {

    UccEMdmCatalogSyncAbilityRspBO syncEMdmCatalog(UccEMdmCatalogSyncAbilityReqBO reqBO);
}
