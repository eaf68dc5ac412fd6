/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRelPoolCommodityQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityRspBO;

public interface UccRelPoolCommodityQryAbilityService {

    UccRelPoolCommodityQryAbilityRspBO qryRelPoolCommodity(UccRelPoolCommodityQryAbilityReqBO reqBO);
}
