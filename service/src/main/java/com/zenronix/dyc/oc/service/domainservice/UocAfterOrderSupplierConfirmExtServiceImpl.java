/*
 * Forwards the supplier-confirm request unchanged to UocAfterOrderSupplierConfirmService and
 * returns its response as it comes.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单供应商确认 (extension path): the same request and answer as {@link UocAfterOrderSupplierConfirmService}, which does the work.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderSupplierConfirmExtService")
public class UocAfterOrderSupplierConfirmExtServiceImpl implements UocAfterOrderSupplierConfirmExtService {

    @Autowired
    private UocAfterOrderSupplierConfirmService uocAfterOrderSupplierConfirmService;

    @PostMapping("dealAfterOrderSupplierConfirm")
    @Override
    public UocAfterOrderSupplierConfirmRspBo dealAfterOrderSupplierConfirm(@RequestBody UocAfterOrderSupplierConfirmReqBo reqBo) {
        // Nothing is checked, converted or wrapped in a transaction here; request and response
        // types match the delegate's, so its validation and errors reach the caller directly.
        return uocAfterOrderSupplierConfirmService.dealAfterOrderSupplierConfirm(reqBo);
    }
}
