/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryAssociatedWordConfigDetailAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigDetailAbilityRspBO;

public interface UccQryAssociatedWordConfigDetailAbilityService {

    UccQryAssociatedWordConfigDetailAbilityRspBO qryAssociatedWordConfigDetail(UccQryAssociatedWordConfigDetailAbilityReqBO reqBO);
}
