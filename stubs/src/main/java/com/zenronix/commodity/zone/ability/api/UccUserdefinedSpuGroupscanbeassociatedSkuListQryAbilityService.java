/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO;

public interface UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService {

    UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO getUccUserdefinedSpuGroupscanbeassociatedSkuListQry(UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO reqBO);
}
