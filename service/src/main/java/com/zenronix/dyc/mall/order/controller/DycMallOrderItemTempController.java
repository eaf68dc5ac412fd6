/*
 * Routes temporary order-item operations under dyc/mall/order/temp to one service with a shared
 * request type: create, import, list, order-id lookup and order update. Each handler forwards the
 * JSON body, and only updateOrder first copies the auth-token header into it. Two paths,
 * getOrderId and noauth/getOrderId, end in the same service call.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycMallOrderItemTempService;
import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempReqBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/order/temp")
public class DycMallOrderItemTempController {
    @Autowired
    private DycMallOrderItemTempService dycMallOrderItemTempService;
    /**
     * Spring supplies a proxy for the current request, and only updateOrder reads from it.
     */
    @Autowired
    private HttpServletRequest request;


    @RequestMapping("/dealCreate")
    @JsonBusiResponseBody
    public Object dealCreate(@RequestBody DycMallOrderItemTempReqBO reqBO) {
        return dycMallOrderItemTempService.dealCreate(reqBO);
    }

    @RequestMapping("/dealImport")
    @JsonBusiResponseBody
    public Object dealImport(@RequestBody DycMallOrderItemTempReqBO reqBO) {
        return dycMallOrderItemTempService.dealImport(reqBO);
    }

    @RequestMapping("/getList")
    @JsonBusiResponseBody
    public Object getList(@RequestBody DycMallOrderItemTempReqBO reqBO) {
        return dycMallOrderItemTempService.getList(reqBO);
    }

    @RequestMapping("/getOrderId")
    @JsonBusiResponseBody
    public Object getOrderId(@RequestBody DycMallOrderItemTempReqBO reqBO) {
        return dycMallOrderItemTempService.getOrderId(reqBO);
    }

    /**
     * Differs from /getOrderId only by the noauth path segment, since the body and service call
     * are identical and this class treats both alike.
     */
    @RequestMapping("/noauth/getOrderId")
    @JsonBusiResponseBody
    public Object getNoauthOrderId(@RequestBody DycMallOrderItemTempReqBO reqBO) {
        return dycMallOrderItemTempService.getOrderId(reqBO);
    }


    @RequestMapping("/updateOrder")
    @JsonBusiResponseBody
    public Object updateOrder(@RequestBody DycMallOrderItemTempReqBO reqBO) {
        // The header value replaces any token in the body and is null if the header is absent.
        reqBO.setToken(request.getHeader("auth-token"));
        return dycMallOrderItemTempService.updateOrder(reqBO);
    }
}
