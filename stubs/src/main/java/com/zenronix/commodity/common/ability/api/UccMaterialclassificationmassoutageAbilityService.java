/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMaterialclassificationmassoutageAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationmassoutageAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationmassoutageAbilityRspBO;

public interface UccMaterialclassificationmassoutageAbilityService {

    UccMaterialclassificationmassoutageAbilityRspBO dealUccMaterialclassificationmassoutage(UccMaterialclassificationmassoutageAbilityReqBO reqBO);
}
