/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSkuChangeListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeListQryAbilityRspBO;

public interface UccNormSkuChangeListQryAbilityService {

    UccNormSkuChangeListQryAbilityRspBO getnormSkuChangeList(UccNormSkuChangeListQryAbilityReqBO reqBO);
}
