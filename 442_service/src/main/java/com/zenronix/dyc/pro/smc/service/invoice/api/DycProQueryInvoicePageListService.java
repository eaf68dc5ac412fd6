/*
 * Declares a Feign client for a paged invoice query on the remote smc service, returning the
 * response object as a whole.
 */
package com.zenronix.dyc.pro.smc.service.invoice.api;

import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProQueryInvoicePageListReqBO;
import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProQueryInvoicePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the client name smc to a service instance and prefixes each call with this path.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoice.api.DycProQueryInvoicePageListService")
public interface DycProQueryInvoicePageListService {

    // POST to queryInvoicePageList with the request as body.
    @PostMapping({"queryInvoicePageList"})
    public DycProQueryInvoicePageListRspBO queryInvoicePageList(@RequestBody DycProQueryInvoicePageListReqBO dycProQueryInvoicePageListReqBO);
}
