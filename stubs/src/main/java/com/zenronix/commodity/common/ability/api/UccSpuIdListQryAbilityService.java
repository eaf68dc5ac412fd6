/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuIdListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuIdListQryAbilityServiceRspBo;

public interface UccSpuIdListQryAbilityService {

    UccSpuIdListQryAbilityServiceRspBo getSpuManagementListQry(UccSpuManagementListQryAbilityReqBO reqBO);
}
