/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderPushErpAbilityService, a class of the order centre (UOC) API that is not part of this program, written from its callers: the push of an order's acceptance to the ERP, called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityRspBO;

public interface UocOrderPushErpAbilityService {

    UocOrderPushErpAbilityRspBO dealPushErp(UocOrderPushErpAbilityReqBO reqBO);

}
