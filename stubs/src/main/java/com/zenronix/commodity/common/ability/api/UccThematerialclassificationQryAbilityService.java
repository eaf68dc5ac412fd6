/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThematerialclassificationQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationQryAbilityRspBO;

public interface UccThematerialclassificationQryAbilityService {

    UccThematerialclassificationQryAbilityRspBO getUccThematerialclassificationQry(UccThematerialclassificationQryAbilityReqBO reqBO);
}
