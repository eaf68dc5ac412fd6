/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccCombSpuUpdateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuUpdateAbilityRspBO;

public interface UccCombSpuUpdateAbilityService {

    UccCombSpuUpdateAbilityRspBO updateCombSpu(UccCombSpuUpdateAbilityReqBO reqBO);
}
