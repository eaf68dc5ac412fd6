/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupDelServiceAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupDelServiceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupDelServiceAbilityRspBO;

public interface UccUserdefinedSpuGroupDelServiceAbilityService {

    UccUserdefinedSpuGroupDelServiceAbilityRspBO deleteUccUserdefinedSpuGroup(UccUserdefinedSpuGroupDelServiceAbilityReqBO reqBO);
}
