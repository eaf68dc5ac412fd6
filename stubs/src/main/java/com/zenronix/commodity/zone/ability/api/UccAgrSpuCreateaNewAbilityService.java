/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateaNewAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaNewAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaNewAbilityRspBO;

public interface UccAgrSpuCreateaNewAbilityService {

    UccAgrSpuCreateaNewAbilityRspBO dealAgrSpuCreate(UccAgrSpuCreateaNewAbilityReqBO reqBO);
}
