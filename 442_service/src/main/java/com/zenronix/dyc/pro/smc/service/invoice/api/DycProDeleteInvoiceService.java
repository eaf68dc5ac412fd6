/*
 * Declares a Feign client that asks the remote smc service to delete an invoice and returns the
 * service's response object.
 */
package com.zenronix.dyc.pro.smc.service.invoice.api;

import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProDeleteInvoiceReqBO;
import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProDeleteInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Changing the group, version or fully qualified name here alters the remote path the call goes
 * to.
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoice.api.DycProDeleteInvoiceService")
public interface DycProDeleteInvoiceService {

    // Sent as a POST with the request in the body.
    @PostMapping({"deleteInvoice"})
    public DycProDeleteInvoiceRspBO deleteInvoice(@RequestBody DycProDeleteInvoiceReqBO dycDeleteInvoiceReqBO);
}
