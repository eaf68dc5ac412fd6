/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSimpleSingleEditSpuAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleEditSpuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleEditSpuAbilityRspBO;

public interface UccAgrSimpleSingleEditSpuAbilityService {

    UccAgrSimpleSingleEditSpuAbilityRspBO editSpuSimple(UccAgrSimpleSingleEditSpuAbilityReqBO reqBO);
}
