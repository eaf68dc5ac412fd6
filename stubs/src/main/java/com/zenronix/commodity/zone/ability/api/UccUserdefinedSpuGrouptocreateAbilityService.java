/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGrouptocreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGrouptocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGrouptocreateAbilityRspBO;

public interface UccUserdefinedSpuGrouptocreateAbilityService {

    UccUserdefinedSpuGrouptocreateAbilityRspBO dealUccUserdefinedSpuGrouptocreate(UccUserdefinedSpuGrouptocreateAbilityReqBO reqBO);
}
