/*
 * Feign client that asks the remote "smc" service to mark an invoice address as the default,
 * posting the request object and returning its response.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.api;

import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProSetDefaultInvoiceAddressReqBO;
import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProSetDefaultInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoiceAddress.api.DycProSetDefaultInvoiceAddressService")
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProSetDefaultInvoiceAddressService {
    /**
     * Like the other invoice address clients, the remote endpoint is the client path plus this
     * segment, with the request object as the POST body.
     */
    @PostMapping("setDefaultInvoiceAddress")
    DycProSetDefaultInvoiceAddressRspBO setDefaultInvoiceAddress(@RequestBody DycProSetDefaultInvoiceAddressReqBO reqBO);

}
