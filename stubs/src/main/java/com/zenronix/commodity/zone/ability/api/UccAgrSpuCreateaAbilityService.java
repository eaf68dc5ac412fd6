/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateaAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaAbilityRspBO;

public interface UccAgrSpuCreateaAbilityService {

    UccAgrSpuCreateaAbilityRspBO dealAgrSpuCreate(UccAgrSpuCreateaAbilityReqBO reqBO);
}
