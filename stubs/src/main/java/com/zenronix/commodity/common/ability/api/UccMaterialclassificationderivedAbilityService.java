/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMaterialclassificationderivedAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationderivedAbilityRspBO;

public interface UccMaterialclassificationderivedAbilityService {

    UccMaterialclassificationderivedAbilityRspBO dealUccMaterialclassificationderived(UccMaterialclassificationderivedAbilityReqBO reqBO);
}
