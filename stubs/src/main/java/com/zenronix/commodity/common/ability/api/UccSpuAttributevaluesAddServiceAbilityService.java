/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuAttributevaluesAddServiceAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesAddServiceAbilityRspBO;

public interface UccSpuAttributevaluesAddServiceAbilityService {

    UccSpuAttributevaluesAddServiceAbilityRspBO attributevaluesAdd(UccSpuAttributevaluesAddServiceAbilityReqBO reqBO);
}
