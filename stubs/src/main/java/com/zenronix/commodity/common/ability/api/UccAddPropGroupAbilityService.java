/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccAddPropGroupAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAddPropGrpReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddPropGrpRspBO;

public interface UccAddPropGroupAbilityService {

    UccAddPropGrpRspBO addGroup(UccAddPropGrpReqBO reqBO);
}
