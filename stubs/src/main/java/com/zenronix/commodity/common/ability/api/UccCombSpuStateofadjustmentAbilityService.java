/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.api.UccCombSpuStateofadjustmentAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuStateofadjustmentAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuStateofadjustmentAbilityRspBO;

public interface UccCombSpuStateofadjustmentAbilityService {

    UccCombSpuStateofadjustmentAbilityRspBO dealCombSpuStateofadjustment(UccCombSpuStateofadjustmentAbilityReqBO reqBO);
}
