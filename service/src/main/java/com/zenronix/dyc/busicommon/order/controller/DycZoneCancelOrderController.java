/*
 * Groups three POST routes. The agr/cancelOrder route copies the auth-token header into the
 * request before calling the cancel service. The confirmArrive and rejectArrive routes pass their
 * bodies straight to separate arrival services. All three Java methods are named cancelOrder and
 * differ only by parameter type, so Spring tells them apart solely by their mappings.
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

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycZoneCancelOrderController {

    @Autowired
    private DycZoneCancelOrderService cnncZoneCancelOrderService;
    /**
     * Spring injects this as a proxy for the current request, and only the agr/cancelOrder handler
     * reads it.
     */
    @Autowired
    private HttpServletRequest request;
    @Autowired
    private DycProPurchaseArriveConfirmAbilityService dycProPurchaseArriveConfirmAbilityService;
    @Autowired
    private DycProPurchaseArriveRejectAbilityService dycProPurchaseArriveRejectAbilityService;

    @PostMapping("/agr/cancelOrder")
    @JsonBusiResponseBody
    public DycZoneCancelOrderRspBO cancelOrder(@RequestBody DycZoneCancelOrderReqBO reqBO) {
        // With no auth-token header, getHeader returns null and the service receives a null token.
        reqBO.setToken(request.getHeader("auth-token"));
        return cnncZoneCancelOrderService.cancelOrder(reqBO);
    }

    @PostMapping("confirmArrive")
    @JsonBusiResponseBody
    public Object cancelOrder(@RequestBody DycProPurchaseArriveConfirmAbilityReqBo reqBO) {
        return dycProPurchaseArriveConfirmAbilityService.confirmArrive(reqBO);
    }

    @PostMapping("rejectArrive")
    @JsonBusiResponseBody
    public Object cancelOrder(@RequestBody DycProPurchaseArriveRejectAbilityReqBo reqBO) {
        return dycProPurchaseArriveRejectAbilityService.rejectArrive(reqBO);
    }
}
