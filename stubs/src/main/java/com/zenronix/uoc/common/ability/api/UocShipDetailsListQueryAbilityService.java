// Stand-in for com.zenronix.uoc.common.ability.api.UocShipDetailsListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the delivery orders query for abnormal changes, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryRspBO;

public interface UocShipDetailsListQueryAbilityService {

    UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(UocShipDetailsListQueryReqBO reqBO);
}
