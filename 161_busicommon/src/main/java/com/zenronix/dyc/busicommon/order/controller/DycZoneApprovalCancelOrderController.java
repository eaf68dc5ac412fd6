/*
 * Exposes one POST endpoint, icasc/busicommon/order/approvalCancel, which hands the JSON request
 * body to the injected approval-cancel service and returns that service's response unchanged.
 * Apart from the injected service the controller keeps no state, and it does no validation or
 * conversion of its own.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneApprovalCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批取消服务-服务类
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneApprovalCancelOrderController {

    /**
     * Injected by Spring; every request to this controller goes through this one service instance.
     */
    @Autowired
    private DycZoneApprovalCancelOrderService  cnncZoneApprovalCancelOrderService;
    /**
     * 审批取消服务-服务类
     */
    @PostMapping("approvalCancel")
    @JsonBusiResponseBody
    public DycZoneApprovalCancelOrderRspBO  approvalCancelOrder(@RequestBody DycZoneApprovalCancelOrderRepBO  reqBO) {


           DycZoneApprovalCancelOrderRspBO  rspBO = cnncZoneApprovalCancelOrderService.approvalCancelOrder(reqBO);
           return rspBO;
    }
}
