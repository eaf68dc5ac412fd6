/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuMaterialBindAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program, written from its callers. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuMaterialBindAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuMaterialBindAbilityRspBO;

public interface UccSkuMaterialBindAbilityService {

    UccSkuMaterialBindAbilityRspBO dealSkuMaterialBind(UccSkuMaterialBindAbilityReqBO reqBO);
}
