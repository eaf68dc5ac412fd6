/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;

public interface UccMaterialAddAbilityService {

    UccMaterialAddAbilityRspBO dealUccMaterialAdd(UccMaterialAddAbilityReqBO reqBO);
}
