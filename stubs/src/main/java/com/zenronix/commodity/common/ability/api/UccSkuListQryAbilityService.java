/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityRspBO;

public interface UccSkuListQryAbilityService {

    UccSkuListQryAbilityRspBO getSkuListQry(UccSkuListQryAbilityReqBO reqBO);
}
