/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMaterialdetailsQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialdetailsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialdetailsQryAbilityRspBO;

public interface UccMaterialdetailsQryAbilityService {

    UccMaterialdetailsQryAbilityRspBO getUccMaterialdetailsQry(UccMaterialdetailsQryAbilityReqBO reqBO);
}
