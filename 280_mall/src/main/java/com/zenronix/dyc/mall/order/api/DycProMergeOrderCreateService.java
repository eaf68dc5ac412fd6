/*
 * Declares the order-center merged order creation call, one createOrder method mapping a request
 * BO to a response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UOC合并下单API
 *
 */
public interface DycProMergeOrderCreateService {

    /**
     * Unlike the other order APIs, it sets neither logic nor generated.
     */
    @DocInterface(value = "订单中心合并下单API", path = "dayao/mall/order/mergeCreateOrder")
    DycProMergeOrderCreateServiceRspBo createOrder(DycProMergeOrderCreateServiceReqBo reqBo);
}
