/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSpuDeleteAbilityService, not part of this program; written from its caller, the zone agreement goods delete (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityRspBO;

public interface UccAgrSpuDeleteAbilityService {

    UccAgrSpuDeleteAbilityRspBO dealAgrSpuDelete(UccAgrSpuDeleteAbilityReqBO reqBO);
}
