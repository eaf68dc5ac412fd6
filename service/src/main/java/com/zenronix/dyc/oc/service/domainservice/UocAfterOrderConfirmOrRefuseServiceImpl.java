package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.transactionservice.UocAfterOrderConfirmOrRefuseTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST entry point of the supplier's confirm-or-refuse of after-sale orders; the work is done in
 * one transaction, so either every listed after-sale order moves on or none does.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderConfirmOrRefuseService")
public class UocAfterOrderConfirmOrRefuseServiceImpl implements UocAfterOrderConfirmOrRefuseService {

    @Autowired
    private UocAfterOrderConfirmOrRefuseTransaction uocAfterOrderConfirmOrRefuseTransaction;

    @PostMapping("dealAfterOrder")
    @Override
    public UocAfterOrderConfirmOrRefuseRspBo dealAfterOrder(@RequestBody UocAfterOrderConfirmOrRefuseReqBo reqBo) {
        return uocAfterOrderConfirmOrRefuseTransaction.dealAfterOrder(reqBo);
    }
}
