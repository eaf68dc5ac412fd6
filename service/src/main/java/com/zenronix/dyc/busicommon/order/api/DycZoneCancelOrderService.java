/*
 * Declares zone order cancellation: one method takes the cancellation request and returns the
 * result, with an annotation that gives no request path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Desc 订单取消
 */
public interface DycZoneCancelOrderService {
    @DocInterface("专区应用-取消订单API")
    DycZoneCancelOrderRspBO cancelOrder(DycZoneCancelOrderReqBO reqBO);
}
