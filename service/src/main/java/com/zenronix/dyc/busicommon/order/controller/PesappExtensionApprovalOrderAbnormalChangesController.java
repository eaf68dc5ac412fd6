/*
 * Accepts POST icasc/busicommon/order/approvalOrderAbnormalChanges and passes the bound request to
 * the approval service for order abnormal changes, returning that service's response object
 * untouched.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionApprovalOrderAbnormalChangesService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionApprovalOrderAbnormalChangesReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionApprovalOrderAbnormalChangesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Icasc Extension Approval Order Abnormal Changes
 */
@RestController
@RequestMapping({"icasc/busicommon/order/"})
public class PesappExtensionApprovalOrderAbnormalChangesController {
    @Autowired
    private PesappExtensionApprovalOrderAbnormalChangesService pesappExtensionApprovalOrderAbnormalChangesService;

    // No request checks happen in this layer. A body that fails JSON binding is rejected by Spring
    // before the method runs; every other outcome comes from approvalOrderAbnormalChanges, so any
    // validation change belongs in the service.
    @PostMapping("approvalOrderAbnormalChanges")
    @JsonBusiResponseBody
    public PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(@RequestBody PesappExtensionApprovalOrderAbnormalChangesReqBO reqBO) {
        return pesappExtensionApprovalOrderAbnormalChangesService.approvalOrderAbnormalChanges(reqBO);
    }
}
