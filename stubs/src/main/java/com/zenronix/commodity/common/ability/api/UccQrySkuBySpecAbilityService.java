/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQrySkuBySpecAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySkuBySpecAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBySpecAbilityRspBO;

public interface UccQrySkuBySpecAbilityService {

    UccQrySkuBySpecAbilityRspBO qrySkuSpec(UccQrySkuBySpecAbilityReqBO reqBO);
}
