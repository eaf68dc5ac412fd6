/*
 * Declares a Feign client for deleting an invoice: deleteInvoice posts the request object to
 * ebs-pro-service and maps the reply into the response object.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.api;

import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProDeleteInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProDeleteInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request path is the Feign path followed by deleteInvoice. Because the path is a literal
 * string, renaming this interface or its package leaves the URL unchanged.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path= "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProDeleteInvoiceService")
public interface DycProDeleteInvoiceService {

    /**
     * 删除发票
     */
    @PostMapping(value = "deleteInvoice")
    DycProDeleteInvoiceRspBO deleteInvoice(@RequestBody DycProDeleteInvoiceReqBO reqBO);
}
