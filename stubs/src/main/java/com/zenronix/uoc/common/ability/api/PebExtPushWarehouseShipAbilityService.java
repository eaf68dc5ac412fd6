/*
 * Stand-in for com.zenronix.uoc.common.ability.api.PebExtPushWarehouseShipAbilityService, a class of the order centre (UOC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtPushWarehouseShipAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPushWarehouseShipAbilityRspBO;

public interface PebExtPushWarehouseShipAbilityService {

    PebExtPushWarehouseShipAbilityRspBO dealPushWarehouseShip(PebExtPushWarehouseShipAbilityReqBO reqBO);
}
