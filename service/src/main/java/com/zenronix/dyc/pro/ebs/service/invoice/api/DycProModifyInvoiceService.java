/*
 * Declares a Feign client for changing an invoice: modifyInvoice posts the request object to
 * ebs-pro-service and decodes the reply into the response object.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.api;

import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProModifyInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProModifyInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The full endpoint is EBS_GROUP/4.0.0/ plus the interface's qualified name, then modifyInvoice.
 * The serving side has to expose that same path for the call to resolve.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path= "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProModifyInvoiceService")
public interface DycProModifyInvoiceService {

    /**
     * 修改发票
     */
    @PostMapping(value = "modifyInvoice")
    DycProModifyInvoiceRspBO modifyInvoice(@RequestBody DycProModifyInvoiceReqBO reqBO);
}
