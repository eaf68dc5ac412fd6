/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccTaskCombSpuInvalidAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccTaskCombSpuInvalidAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccTaskCombSpuInvalidAbilityRspBO;

public interface UccTaskCombSpuInvalidAbilityService {

    UccTaskCombSpuInvalidAbilityRspBO dealinvalidTask(UccTaskCombSpuInvalidAbilityReqBO reqBO);
}
