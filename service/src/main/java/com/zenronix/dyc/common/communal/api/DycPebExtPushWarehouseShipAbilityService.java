/*
 * Single-call contract: dealPushWarehouseShip takes a DycPebExtPushWarehouseShipAbilityReqBO
 * request and returns a DycPebExtPushWarehouseShipAbilityRspBO answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycPebExtPushWarehouseShipAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycPebExtPushWarehouseShipAbilityRspBO;

public interface DycPebExtPushWarehouseShipAbilityService {

    DycPebExtPushWarehouseShipAbilityRspBO dealPushWarehouseShip(DycPebExtPushWarehouseShipAbilityReqBO reqBO);
}
