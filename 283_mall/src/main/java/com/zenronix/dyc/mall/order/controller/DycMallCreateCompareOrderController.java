/*
 * Exposes one POST endpoint, icasc/mall/order/createCompareOrder, that passes the comparison-order
 * request body straight to the injected compare-order service and returns that service's response
 * unchanged. The controller adds no validation, state or conversion of its own.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName com.zenronix.dyc.mall.order.controller.DycMallCreateCompareOrderController.java
 * @Description 比价单操作Controller
 */
@RestController
@RequestMapping(value = "icasc/mall/order")
public class DycMallCreateCompareOrderController {

    @Autowired
    private DycMallCreateCompareOrderService cnncMallCreateCompareOrderService;

    /**
     * 比价单操作
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/createCompareOrder")
    @JsonBusiResponseBody
    public DycMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody DycMallCreateCompareOrderReqBO reqBO){
        // Delegates in a single call, so any exception from the service reaches the framework
        // unchanged.
        return cnncMallCreateCompareOrderService.dealComparisonGoods(reqBO);
    }
}
