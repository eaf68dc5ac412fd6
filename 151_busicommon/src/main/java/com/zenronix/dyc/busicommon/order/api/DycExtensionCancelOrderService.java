/*
 * Declares the supermarket order-cancellation operation as a single method that turns a cancel
 * request into a cancel response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 超市应用-取消订单API
 */
public interface DycExtensionCancelOrderService {

    /**
     * The request object is the only parameter, so it carries all input for the cancellation.
     */
    @DocInterface(value = "超市应用-取消订单API",path = "dyc/busicommon/order/cancelOrder")
    DycExtensionCancelOrderRspBO cancelOrder(DycExtensionCancelOrderReqBO reqBO);
}
