/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeDeleteAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDeleteAbilityRspBo;

public interface UccCommodityTypeDeleteAbilityService {

    /** Answers the commodity centre's dealCommodityType. */
    UccCommodityTypeDeleteAbilityRspBo dealCommodityType(UccCommodityTypeDeleteAbilityReqBo reqBO);
}
