/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.api.UccCombSpuListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityRspBO;

public interface UccCombSpuListQryAbilityService {

    UccCombSpuListQryAbilityRspBO getCombSpuListQry(UccCombSpuListQryAbilityReqBO reqBO);
}
