/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuLimitOrderAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuLimitOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuLimitOrderAbilityRspBO;

public interface UccSkuLimitOrderAbilityService {

    /** Answers the commodity centre's limitOrder. */
    UccSkuLimitOrderAbilityRspBO limitOrder(UccSkuLimitOrderAbilityReqBO reqBO);
}
