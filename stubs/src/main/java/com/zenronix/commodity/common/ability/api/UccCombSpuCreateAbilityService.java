/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.api.UccCombSpuCreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuCreateAbilityRspBO;

public interface UccCombSpuCreateAbilityService {

    UccCombSpuCreateAbilityRspBO delCombSpuCreate(UccCombSpuCreateAbilityReqBO reqBO);
}
