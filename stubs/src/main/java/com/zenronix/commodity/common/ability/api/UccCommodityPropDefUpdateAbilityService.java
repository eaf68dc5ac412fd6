/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPropDefUpdateAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) property scope update; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPropDefUpdateAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityPropDefUpdateAbilityServiceRspBo;

public interface UccCommodityPropDefUpdateAbilityService {

    UccCommodityPropDefUpdateAbilityServiceRspBo updatePropScope(UccCommodityPropDefUpdateAbilityServiceReqBo reqBO);

}
