/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuEditdetailsQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuEditdetailsQryAbilityRspBO;

public interface UccSkuEditdetailsQryAbilityService {

    UccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(UccSkuEditdetailsQryAbilityReqBO reqBO);
}
