/*
 * Feign client that asks the remote "smc" service to delete an invoice address; the request
 * carries the address id and the reply carries only base response fields.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.api;

import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProDeleteInvoiceAddressReqBO;
import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProDeleteInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Path segments repeat the group and version of the annotation below, then the fully qualified
 * interface name.
 */
@FeignClient(value = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoiceAddress.api.DycProDeleteInvoiceAddressService")
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProDeleteInvoiceAddressService {
    @PostMapping("deleteInvoiceAddress")
    DycProDeleteInvoiceAddressRspBO deleteInvoiceAddress(@RequestBody DycProDeleteInvoiceAddressReqBO reqBO);
}
