/*
 * Feign client interface for querying organization information at invoicing, exposed over Spring
 * Cloud by the service registered as umc-plus-service. A caller passes a request body object and
 * gets the response object back from one POST endpoint.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcQryOrgInfoAtInvoiceReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryOrgInfoAtInvoiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.dyc.umc.service.invoice.UmcQryOrgInfoAtInvoiceService")
public interface UmcQryOrgInfoAtInvoiceService {
    /**
     * Full path is the prefix plus "/qryOrgInfoAtInvoice".
     */
    @PostMapping("qryOrgInfoAtInvoice")
    UmcQryOrgInfoAtInvoiceRspBo qryOrgInfoAtInvoice(@RequestBody UmcQryOrgInfoAtInvoiceReqBo reqBo);
}
