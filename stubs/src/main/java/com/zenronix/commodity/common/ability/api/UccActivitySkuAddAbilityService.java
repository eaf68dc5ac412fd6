/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccActivitySkuAddAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityRspBO;

public interface UccActivitySkuAddAbilityService {

    UccActivitySkuAddAbilityRspBO dealActivitySkuAdd(UccActivitySkuAddAbilityReqBO reqBO);
}
