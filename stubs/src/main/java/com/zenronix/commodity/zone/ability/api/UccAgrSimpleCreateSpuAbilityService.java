/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSimpleCreateSpuAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleCreateSpuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleCreateSpuAbilityRspBO;

public interface UccAgrSimpleCreateSpuAbilityService {

    UccAgrSimpleCreateSpuAbilityRspBO createSpuSimple(UccAgrSimpleCreateSpuAbilityReqBO reqBO);
}
