/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccDeleteCommodityAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityRspBO;

public interface UccDeleteCommodityAbilityService {

    UccDeleteCommodityAbilityRspBO dealDeleteCommodity(UccDeleteCommodityAbilityReqBO reqBO);
}
