/*
 * Maps a POST to cancelOrder onto a single call of the injected service, passing the bound JSON
 * body and returning the service's result unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单取消
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionCancelOrderController {

    /**
     * Spring fills this by type at startup. If no such bean is present, startup fails.
     */
    @Autowired
    private DycExtensionCancelOrderService cnncExtensionCancelOrderService;

    /**
     * 订单取消
     */
    @PostMapping("cancelOrder")
    @JsonBusiResponseBody
    public DycExtensionCancelOrderRspBO cancelOrder(@RequestBody DycExtensionCancelOrderReqBO req){
        // The request object is forwarded as received, so every rule on it comes from the service.
        return cnncExtensionCancelOrderService.cancelOrder(req);
    }

}
