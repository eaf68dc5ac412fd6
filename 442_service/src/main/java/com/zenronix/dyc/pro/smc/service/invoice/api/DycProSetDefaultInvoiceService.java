/*
 * Declares a Feign client that asks the remote smc service to mark an invoice as the default one.
 */
package com.zenronix.dyc.pro.smc.service.invoice.api;

import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProSetDefaultInvoiceReqBO;
import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProSetDefaultInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  设置默认发票
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoice.api.DycProSetDefaultInvoiceService")
public interface DycProSetDefaultInvoiceService {

    // The POST has no path or query variables, so the request body must carry everything the
    // server needs to pick the invoice.
    @PostMapping({"setDefaultInvoice"})
    public DycProSetDefaultInvoiceRspBO setDefaultInvoice(@RequestBody DycProSetDefaultInvoiceReqBO dycProSetDefaultInvoiceReqBO);
}
