/*
 * Feign client that posts a modify-invoice-address request to the remote "smc" service and returns
 * its response object, using the same addressing scheme as the other invoice address clients.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.api;

import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProModifyInvoiceAddressReqBO;
import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProModifyInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoiceAddress.api.DycProModifyInvoiceAddressService")
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProModifyInvoiceAddressService {
    /**
     * Resolved under the client base path, so the full request path ends in the interface name
     * followed by this segment.
     */
    @PostMapping("modifyInvoiceAddress")
    DycProModifyInvoiceAddressRspBO modifyInvoiceAddress(@RequestBody DycProModifyInvoiceAddressReqBO reqBO);
}
