/*
 * Declares a single contract for cancelling an order, mapping a cancel request object to a cancel
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionCancelOrderService {
    /**
     * The annotation names one logic entry, written in array form.
     */
    @DocInterface(value = "订单取消API", generated = true, path = "dayao/busicommon/order/cancelOrder", logic = {"PebExtCancelAbilityService"})
    DycExtensionCancelOrderRspBO cancelOrder(DycExtensionCancelOrderReqBO reqBO);
}
