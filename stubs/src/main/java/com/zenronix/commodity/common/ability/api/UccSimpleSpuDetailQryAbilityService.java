/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSimpleSpuDetailQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityRspBO;

import com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityReqBO;

public interface UccSimpleSpuDetailQryAbilityService {

    UccSimpleSpuDetailQryAbilityRspBO qrySpuSimple(UccSimpleSpuDetailQryAbilityReqBO reqBO);
}
