/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccErpSkuAttrInfoAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccErpSkuAttrInfoAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuAttrInfoAbilityRspBO;

public interface UccErpSkuAttrInfoAbilityService {

    UccErpSkuAttrInfoAbilityRspBO queryErpSkuAttrInfo(UccErpSkuAttrInfoAbilityReqBO reqBO);
}
