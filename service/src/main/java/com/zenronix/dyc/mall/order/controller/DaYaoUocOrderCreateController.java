/*
 * Offers a single POST endpoint, dayao/mall/order/createOrder, that passes the order-creation body
 * to DaYaoUocOrderCreateService and returns its response.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DaYaoUocOrderCreateService;
import com.zenronix.dyc.mall.order.bo.DaYaoUocOrderCreateReqBo;
import com.zenronix.dyc.mall.order.bo.DaYaoUocOrderCreateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/order")
public class DaYaoUocOrderCreateController {

    @Autowired
    private DaYaoUocOrderCreateService daYaoUocOrderCreateService;

    /**
     * 创建大药房单订单
     */
    @JsonBusiResponseBody
    @PostMapping("/createOrder")
    public DaYaoUocOrderCreateRspBo createOrder(@RequestBody DaYaoUocOrderCreateReqBo reqBo) {
        return daYaoUocOrderCreateService.createOrder(reqBo);
    }
}
