/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMaterialcodesearchAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialcodesearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialcodesearchAbilityRspBO;

public interface UccMaterialcodesearchAbilityService {

    UccMaterialcodesearchAbilityRspBO dealUccMaterialcodesearch(UccMaterialcodesearchAbilityReqBO reqBO);
}
