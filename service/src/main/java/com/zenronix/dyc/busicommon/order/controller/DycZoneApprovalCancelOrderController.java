/*
 * The single POST route copies the caller's auth-token header into the request object before
 * passing it to DycZoneApprovalCancelOrderService. The service therefore receives the token
 * alongside the body fields.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneApprovalCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycZoneApprovalCancelOrderController {
    /**
     * Spring injects a proxy for HttpServletRequest that resolves to the request being handled on
     * the current thread. This lets a singleton controller read per-request headers from a field.
     */
    @Autowired
    private HttpServletRequest request;
    @Autowired
    private DycZoneApprovalCancelOrderService cnncZoneApprovalCancelOrderService;

    @PostMapping("approvalCancel")
    @JsonBusiResponseBody
    public DycZoneApprovalCancelOrderRspBO approvalCancelOrder(@RequestBody DycZoneApprovalCancelOrderRepBO reqBO) {
        // getHeader returns null when auth-token is absent, and that null is passed on as the
        // token.
        reqBO.setToken(request.getHeader("auth-token"));
        return cnncZoneApprovalCancelOrderService.approvalCancelOrder(reqBO);
    }
}
