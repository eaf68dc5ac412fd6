/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupListQryAbilityRspBO;

public interface UccUserdefinedSpuGroupListQryAbilityService {

    UccUserdefinedSpuGroupListQryAbilityRspBO getUccUserdefinedSpuGroupListQry(UccUserdefinedSpuGroupListQryAbilityReqBO reqBO);
}
