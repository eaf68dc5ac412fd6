/*
 * Feign client that posts a paged invoice address query to the remote "smc" service and returns
 * the page response object.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.api;

import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProQueryInvoiceAddressPageListReqBO;
import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProQueryInvoiceAddressPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoiceAddress.api.DycProQueryInvoiceAddressPageListService")
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProQueryInvoiceAddressPageListService {
    /**
     * The request object is sent as the body of a POST, so every query value travels in the body
     * rather than in the URL query string.
     */
    @PostMapping("queryInvoiceAddressPageList")
    DycProQueryInvoiceAddressPageListRspBO queryInvoiceAddressPageList(@RequestBody DycProQueryInvoiceAddressPageListReqBO reqBO);
}
