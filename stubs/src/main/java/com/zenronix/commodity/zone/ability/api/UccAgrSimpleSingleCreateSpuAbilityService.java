/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSimpleSingleCreateSpuAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleCreateSpuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleCreateSpuAbilityRspBO;

public interface UccAgrSimpleSingleCreateSpuAbilityService {

    UccAgrSimpleSingleCreateSpuAbilityRspBO createSpuSimple(UccAgrSimpleSingleCreateSpuAbilityReqBO reqBO);
}
