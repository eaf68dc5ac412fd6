/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallLoadMaterialSpecAbilityService, an API of the commodity centre (UCC) that is not part of this program: the material specifications and forms of a SKU.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallLoadMaterialSpecAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLoadMaterialSpecAbilityRspBO;

public interface UccMallLoadMaterialSpecAbilityService {
    UccMallLoadMaterialSpecAbilityRspBO loadMaterialSpec(UccMallLoadMaterialSpecAbilityReqBO reqBO);
}
