/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccActivitySkuDeleteAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccActivitySkuDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuDeleteAbilityRspBO;

public interface UccActivitySkuDeleteAbilityService {

    UccActivitySkuDeleteAbilityRspBO dealActivitySkuDelete(UccActivitySkuDeleteAbilityReqBO reqBO);
}
