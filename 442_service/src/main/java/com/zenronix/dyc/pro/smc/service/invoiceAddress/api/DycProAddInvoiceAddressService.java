/*
 * Feign client for the remote "smc" service: calling addInvoiceAddress posts the request object as
 * the body and maps the reply into the response object.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.api;

import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProAddInvoiceAddressReqBO;
import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProAddInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is group, version and the full interface name, matching the group and version declared
 * just below.
 */
@FeignClient(value = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoiceAddress.api.DycProAddInvoiceAddressService")
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProAddInvoiceAddressService {
    @PostMapping("addInvoiceAddress")
    DycProAddInvoiceAddressRspBO addInvoiceAddress(@RequestBody DycProAddInvoiceAddressReqBO reqBO);
}
