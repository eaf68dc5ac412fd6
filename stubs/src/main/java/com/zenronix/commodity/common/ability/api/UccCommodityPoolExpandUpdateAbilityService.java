/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPoolExpandUpdateAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool expand fields; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPoolExpandUpdateAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolExpandUpdateAbilityRspBo;

public interface UccCommodityPoolExpandUpdateAbilityService {

    UccCommodityPoolExpandUpdateAbilityRspBo updatePoolExpand(UccCommodityPoolExpandUpdateAbilityReqBo reqBO);

}
