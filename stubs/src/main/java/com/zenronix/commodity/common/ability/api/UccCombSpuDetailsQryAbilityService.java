/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.api.UccCombSpuDetailsQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityRspBO;

public interface UccCombSpuDetailsQryAbilityService {

    UccCombSpuDetailsQryAbilityRspBO getCombSpuDetailsQry(UccCombSpuDetailsQryAbilityReqBO reqBO);
}
