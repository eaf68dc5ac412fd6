/*
 * Serves the shipment-order acceptance path by passing the request unchanged to
 * UocArrvalAcceptanceTransaction.dealArrvalAcceptance and returning its response. The controller
 * validates nothing itself and holds no state besides the injected transaction.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocArrvalAcceptanceTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货验收（按发货单）：验收单、发货单与销售单的改动在一个事务里（UocArrvalAcceptanceTransaction）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceService")
public class UocArrvalAcceptanceServiceImpl implements UocArrvalAcceptanceService {

    @Autowired
    private UocArrvalAcceptanceTransaction uocArrvalAcceptanceTransaction;

    @PostMapping("dealArrvalAcceptance")
    @Override
    public UocArrvalAcceptanceRspBo dealArrvalAcceptance(@RequestBody UocArrvalAcceptanceReqBo reqBo) {
        // Whatever the transaction throws propagates to the caller, because no failure response is
        // built here.
        return uocArrvalAcceptanceTransaction.dealArrvalAcceptance(reqBo);
    }
}
