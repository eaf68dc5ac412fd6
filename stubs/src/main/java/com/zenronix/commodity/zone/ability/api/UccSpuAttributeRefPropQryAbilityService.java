/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccSpuAttributeRefPropQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeRefPropQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeRefPropQryAbilityRspBO;

public interface UccSpuAttributeRefPropQryAbilityService {

    UccSpuAttributeRefPropQryAbilityRspBO getAttributeListQry(UccSpuAttributeRefPropQryAbilityReqBO reqBO);
}
