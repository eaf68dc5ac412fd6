/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMaterialclassificationinbulkDelAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationinbulkDelAbilityRspBO;

public interface UccMaterialclassificationinbulkDelAbilityService {

    UccMaterialclassificationinbulkDelAbilityRspBO dealUccMaterialclassificationinbulkDel(UccMaterialclassificationinbulkDelAbilityReqBO reqBO);
}
