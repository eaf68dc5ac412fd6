/*
 * Declares a Feign client through which callers add an invoice on the remote smc service and get
 * back its response object.
 */
package com.zenronix.dyc.pro.smc.service.invoice.api;

import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProAddInvoiceReqBO;
import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProAddInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group, version and interface name form the URL path, so moving this type changes the endpoint.
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoice.api.DycProAddInvoiceService")
public interface DycProAddInvoiceService {

    // Posts the request as the body to addInvoice.
    @PostMapping({"addInvoice"})
    public DycProAddInvoiceRspBO addInvoice(@RequestBody DycProAddInvoiceReqBO dycInvoiceReqBO);
}
