/*
 * Serves the 3.0.0 cancellation path by handing the request to
 * UocAuditOrderCancelServiceTransaction.cancelAuditOrder and returning its response as is.
 * Validation, state checks and writes all happen in that transaction. This controller keeps no
 * state besides the injected bean.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocAuditOrderCancelServiceTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Cancels the approval order of a sale order, in the transaction that holds the rules.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAuditOrderCancelService")
public class UocAuditOrderCancelServiceImpl implements UocAuditOrderCancelService {
    @Autowired
    private UocAuditOrderCancelServiceTransaction uocAuditOrderCancelServiceTransaction;

    @Override
    @PostMapping("cancelAuditOrder")
    public UocAuditOrderCancelServiceRspBo cancelAuditOrder(@RequestBody UocAuditOrderCancelServiceReqBo reqBo) {
        // The body is passed on exactly as received, and whatever the transaction answers or
        // throws reaches the caller directly.
        return uocAuditOrderCancelServiceTransaction.cancelAuditOrder(reqBo);
    }
}
