/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMaterialEditAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityRspBO;

public interface UccMaterialEditAbilityService {

    UccMaterialEditAbilityRspBO dealUccMaterialEdit(UccMaterialEditAbilityReqBO reqBO);
}
