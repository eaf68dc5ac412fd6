/*
 * Exposes whole-order arrival acceptance as a POST endpoint. It passes the request body unchanged
 * to the acceptance transaction bean and returns that bean's response as is, with no validation or
 * mapping here.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocEcArrvalAcceptanceTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商到货整单验收：验收单、发货单与销售单的改动在一个事务里（UocEcArrvalAcceptanceTransaction）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEcArrvalAcceptanceService")
public class UocEcArrvalAcceptanceServiceImpl implements UocEcArrvalAcceptanceService {

    @Autowired
    private UocEcArrvalAcceptanceTransaction uocEcArrvalAcceptanceTransaction;

    @PostMapping("dealEcArrvalAcceptance")
    @Override
    public UocEcArrvalAcceptanceRspBo dealEcArrvalAcceptance(@RequestBody UocEcArrvalAcceptanceReqBo reqBo) {
        // Request checks and any exception come from the transaction bean. Nothing in this method
        // catches or reshapes them, so callers see the bean's outcome directly.
        return uocEcArrvalAcceptanceTransaction.dealEcArrvalAcceptance(reqBo);
    }
}
