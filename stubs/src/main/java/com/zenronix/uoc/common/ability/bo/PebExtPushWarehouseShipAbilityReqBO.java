/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.PebExtPushWarehouseShipAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: the request of PebExtPushWarehouseShipAbilityService.dealPushWarehouseShip, with the members callers use.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class PebExtPushWarehouseShipAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4693144100094173102L;

    private Long orderId;

    private Long saleVoucherId;

    private Long warehouseId;

    private String shipVoucherCode;

    private Date shipTime;
}
