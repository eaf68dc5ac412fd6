/*
 * Exposes the approveOrder action at two POST paths, the second under noauth. Each binds the JSON
 * body to the request object, makes the same single service call and returns its response
 * unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionApproveOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 审批
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionApproveOrderController {

    /**
     * Spring injects this by type at startup, and the application context fails to start if no
     * bean matches.
     */
    @Autowired
    private DycExtensionApproveOrderService cnncExtensionApproveOrderService;

    /**
     * 审批
     */
    @PostMapping("approveOrder")
    @JsonBusiResponseBody
    public DycExtensionApproveOrderRspBO approveOrder(@RequestBody DycExtensionApproveOrderReqBO req){
        // The request goes to the service without any checks here.
        return cnncExtensionApproveOrderService.approveOrder(req);
    }

    /**
     * 审批
     */
    @PostMapping("noauth/approveOrder")
    @JsonBusiResponseBody
    public DycExtensionApproveOrderRspBO noauthApproveOrder(@RequestBody DycExtensionApproveOrderReqBO req){
        // The behaviour matches the method above exactly, because both call approveOrder with the
        // request they receive.
        return cnncExtensionApproveOrderService.approveOrder(req);
    }
}
