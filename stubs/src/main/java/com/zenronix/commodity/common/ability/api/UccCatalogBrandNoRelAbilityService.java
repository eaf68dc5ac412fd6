/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogBrandNoRelAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogBrandNoRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandNoRelAbilityRspBo;

public interface UccCatalogBrandNoRelAbilityService {

    UccCatalogBrandNoRelAbilityRspBo uccCatalogBrandNoRelQuery(UccCatalogBrandNoRelAbilityReqBo uccCatalogBrandNoRelAbilityReqBo);
}
