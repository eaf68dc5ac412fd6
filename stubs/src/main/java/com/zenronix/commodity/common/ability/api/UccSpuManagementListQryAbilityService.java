/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuManagementListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityRspBO;

public interface UccSpuManagementListQryAbilityService {

    UccSpuManagementListQryAbilityRspBO getSpuManagementListQry(UccSpuManagementListQryAbilityReqBO reqBO);
}
