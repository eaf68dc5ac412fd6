/*
 * Declares a Feign client that fetches invoice detail from the remote smc service for a given
 * request object.
 */
package com.zenronix.dyc.pro.smc.service.invoice.api;

import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProQueryInvoiceDetailReqBO;
import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProQueryInvoiceDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SMC_GROUP and 4.0.0 appear in both annotations, so updating one without the other splits the
 * metadata from the real path.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoice.api.DycProQueryInvoiceDetailService")
public interface DycProQueryInvoiceDetailService {

    // POST to queryInvoiceDetail with the request as body.
    @PostMapping({"queryInvoiceDetail"})
    public DycProQueryInvoiceDetailRspBO queryInvoiceDetail(@RequestBody DycProQueryInvoiceDetailReqBO dycProQueryInvoiceDetailReqBO);
}
