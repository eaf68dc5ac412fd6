/*
 * Feign client that requests invoice address detail from the remote "smc" service, posting the
 * request object and returning the detail response.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.api;

import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProQueryInvoiceAddressDetailReqBO;
import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProQueryInvoiceAddressDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear both in this path and in the annotation below, so a version change has
 * to update both places.
 */
@FeignClient(value = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoiceAddress.api.DycProQueryInvoiceAddressDetailService")
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProQueryInvoiceAddressDetailService {
    @PostMapping("queryInvoiceAddressDetail")
    DycProQueryInvoiceAddressDetailRspBO queryInvoiceAddressDetail(@RequestBody DycProQueryInvoiceAddressDetailReqBO reqBO);
}
