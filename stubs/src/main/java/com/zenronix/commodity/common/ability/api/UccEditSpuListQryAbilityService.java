/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEditSpuListQryAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) editable commodity list; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEditSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSpuListQryAbilityRspBO;

public interface UccEditSpuListQryAbilityService {

    UccEditSpuListQryAbilityRspBO getSpuListQry(UccEditSpuListQryAbilityReqBO reqBO);

}
