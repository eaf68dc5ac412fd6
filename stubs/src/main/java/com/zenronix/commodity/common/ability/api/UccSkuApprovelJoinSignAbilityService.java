/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;

public interface UccSkuApprovelJoinSignAbilityService {

    /** Answers the commodity centre's skuApprovelJoinSign. */
    UccSkuApprovelJoinSignAbilityRspBO skuApprovelJoinSign(UccSkuApprovelJoinSignAbilityReqBO reqBO);
}
