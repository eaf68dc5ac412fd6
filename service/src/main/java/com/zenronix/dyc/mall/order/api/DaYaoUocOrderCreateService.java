/*
 * Declares the order creation contract, one createOrder method from request BO to response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DaYaoUocOrderCreateReqBo;
import com.zenronix.dyc.mall.order.bo.DaYaoUocOrderCreateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * DYC下单API
 */

public interface DaYaoUocOrderCreateService {

    /**
     * It shares the createOrder name with the merged order API but is a separate interface, listed
     * under dayao/mall/order/createOrder.
     */
    @DocInterface(value = "订单创建API", logic = "UocDaYaoOrderCreateAbilityService", generated = true, path = "dayao/mall/order/createOrder")
    DaYaoUocOrderCreateRspBo createOrder(DaYaoUocOrderCreateReqBo reqBo);
}
