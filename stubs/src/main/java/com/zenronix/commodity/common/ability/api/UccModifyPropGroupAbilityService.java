/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccModifyPropGroupAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccModifyPropGrpReqBO;
import com.zenronix.commodity.common.ability.bo.UccModifyPropGrpRspBO;

public interface UccModifyPropGroupAbilityService {

    UccModifyPropGrpRspBO modifyGroup(UccModifyPropGrpReqBO reqBO);
}
