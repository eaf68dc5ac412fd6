/*
 * Single-method contract through which a supplier ships goods against an order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyOrderDeliveryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyOrderDeliveryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 订单发货
 */
public interface BgyOrderDeliveryAbilityService {
    /**
     * The documentation label reads as supplier shipment. All shipment details go in through the
     * single request object, and the response reports the result.
     */
    @DocInterface(value = "供应商发货",
            logic = "PebOrderDeliveryAbilityService",
            path = "bgy/busicommon/order/catalogInOrderShip",
            generated = true)
    public BgyOrderDeliveryAbilityRspBo shipCommodity(BgyOrderDeliveryAbilityReqBo BgyOrderDeliveryAbilityReqBo);
}
