/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccSpuAttributeNotRefPropQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeNotRefPropQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeNotRefPropQryAbilityRspBO;

public interface UccSpuAttributeNotRefPropQryAbilityService {

    UccSpuAttributeNotRefPropQryAbilityRspBO getAttributeListQry(UccSpuAttributeNotRefPropQryAbilityReqBO reqBO);
}
