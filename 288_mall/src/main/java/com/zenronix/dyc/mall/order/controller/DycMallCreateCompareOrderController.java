/*
 * Exposes one POST endpoint, /createCompareOrder under dayao/mall/order. It passes the JSON
 * request body to DycMallCreateCompareOrderService and returns whatever that service returns.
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

@RestController
@RequestMapping("dayao/mall/order")
public class DycMallCreateCompareOrderController {

    @Autowired
    private DycMallCreateCompareOrderService cnncMallCreateCompareOrderService;

    /**
     * Spring routes by the combined path, not by the Java name dealComparisonGoods. Renaming the
     * method leaves callers working, but changing the path breaks them.
     */
    @PostMapping("/createCompareOrder")
    @JsonBusiResponseBody
    public DycMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody DycMallCreateCompareOrderReqBO cnncMallCreateCompareOrderReqBO) {
        return cnncMallCreateCompareOrderService.dealComparisonGoods(cnncMallCreateCompareOrderReqBO);
    }
}
