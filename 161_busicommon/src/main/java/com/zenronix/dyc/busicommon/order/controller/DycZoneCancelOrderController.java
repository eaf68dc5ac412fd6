/*
 * Routes four POST endpoints under icasc/busicommon/order to three injected services. Two paths
 * cancel agreement-linked orders, one confirms arrival and one rejects arrival. Each handler
 * passes the deserialized body straight to its service and returns the result unchanged, so all
 * checks and state changes happen in the services. The three methods named cancelOrder are Java
 * overloads told apart by parameter type. Spring picks the handler by path, so the shared name has
 * no effect on routing.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycProPurchaseArriveConfirmAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycProPurchaseArriveRejectAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycZoneCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 关联协议订单取消启动-服务类
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneCancelOrderController {

    @Autowired
    private DycZoneCancelOrderService  cnncZoneCancelOrderService;

    @Autowired
    private DycProPurchaseArriveConfirmAbilityService dycProPurchaseArriveConfirmAbilityService;
    @Autowired
    private DycProPurchaseArriveRejectAbilityService dycProPurchaseArriveRejectAbilityService;

    /**
     * 关联协议订单取消启动--服务类
     * @param reqBO
     * @return
     */
    @PostMapping("/agr/cancelOrder")
    @JsonBusiResponseBody
    public DycZoneCancelOrderRspBO  cancelOrder(@RequestBody DycZoneCancelOrderReqBO  reqBO) {


        DycZoneCancelOrderRspBO  rspBO = cnncZoneCancelOrderService.cancelOrder(reqBO);
        return rspBO;
    }

    /**
     * 关联协议订单取消启动--服务类
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/agr/cancelOrder")
    @JsonBusiResponseBody
    public DycZoneCancelOrderRspBO  noauthCancelOrder(@RequestBody DycZoneCancelOrderReqBO  reqBO) {


        // Makes the same call as cancelOrder above but is reached through the path with the noauth
        // prefix. Both paths share one service method, so any change to cancel behaviour affects
        // both.
        DycZoneCancelOrderRspBO  rspBO = cnncZoneCancelOrderService.cancelOrder(reqBO);
        return rspBO;
    }

    @PostMapping("confirmArrive")
    @JsonBusiResponseBody
    public Object cancelOrder(@RequestBody  DycProPurchaseArriveConfirmAbilityReqBo reqBO) {
        // The result is returned as Object, so the response shape is whatever the confirm service
        // returns.
        return dycProPurchaseArriveConfirmAbilityService.confirmArrive(reqBO);
    }

    @PostMapping("rejectArrive")
    @JsonBusiResponseBody
    public Object cancelOrder(@RequestBody  DycProPurchaseArriveRejectAbilityReqBo reqBO) {
        return dycProPurchaseArriveRejectAbilityService.rejectArrive(reqBO);
    }
}
