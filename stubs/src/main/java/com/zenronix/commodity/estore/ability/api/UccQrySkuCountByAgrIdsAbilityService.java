/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.api.UccQrySkuCountByAgrIdsAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityRspBO;

public interface UccQrySkuCountByAgrIdsAbilityService {

    UccQrySkuCountByAgrIdsAbilityRspBO qrySkuCountByAgrIds(UccQrySkuCountByAgrIdsAbilityReqBO reqBO);
}
