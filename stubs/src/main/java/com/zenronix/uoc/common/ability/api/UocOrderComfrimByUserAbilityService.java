/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderComfrimByUserAbilityService, a class of the order centre (UOC) API that is not part of this program, written from its callers: the user's confirmation of an order's ERP push, called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityRspBO;

public interface UocOrderComfrimByUserAbilityService {

    UocOrderPushErpAbilityRspBO dealComfrimByUser(UocOrderPushErpAbilityReqBO reqBO);

}
