// Stand-in for com.zenronix.uoc.common.ability.api.UocQueryDemandSkuByPurNoAbilityService, a class of the order centre (UOC) API that is not part of this program: purchase demands grouped by purchasing unit with their count of goods kinds, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityRspBO;

public interface UocQueryDemandSkuByPurNoAbilityService {

    UocQueryDemandSkuByPurNoAbilityRspBO queryDemandSkuByPurNo(UocQueryDemandSkuByPurNoAbilityReqBO reqBO);
}
