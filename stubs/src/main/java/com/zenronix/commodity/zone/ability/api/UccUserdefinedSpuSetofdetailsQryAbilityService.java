/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuSetofdetailsQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuSetofdetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuSetofdetailsQryAbilityRspBO;

public interface UccUserdefinedSpuSetofdetailsQryAbilityService {

    UccUserdefinedSpuSetofdetailsQryAbilityRspBO getUccUserdefinedSpuSetofdetailsQry(UccUserdefinedSpuSetofdetailsQryAbilityReqBO reqBO);
}
