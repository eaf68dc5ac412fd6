/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccErpSkuListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityRspBO;

public interface UccErpSkuListAbilityService {

    UccErpSkuListAbilityRspBO getErpSkuList(UccErpSkuListAbilityReqBO reqBO);
}
