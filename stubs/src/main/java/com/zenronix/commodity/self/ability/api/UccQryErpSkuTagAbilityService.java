/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccQryErpSkuTagAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccQryErpSkuTagAbilityReqBo;
import com.zenronix.commodity.self.ability.bo.UccQryErpSkuTagAbilityRspBo;

public interface UccQryErpSkuTagAbilityService {

    UccQryErpSkuTagAbilityRspBo qryEroSkuTag(UccQryErpSkuTagAbilityReqBo reqBO);
}
