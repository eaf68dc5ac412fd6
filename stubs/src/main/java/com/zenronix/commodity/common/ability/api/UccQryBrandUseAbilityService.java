/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryBrandUseAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryBrandUseAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryBrandUseAbilityRspBo;

public interface UccQryBrandUseAbilityService {

    UccQryBrandUseAbilityRspBo qryBrandUse(UccQryBrandUseAbilityReqBo reqBO);
}
