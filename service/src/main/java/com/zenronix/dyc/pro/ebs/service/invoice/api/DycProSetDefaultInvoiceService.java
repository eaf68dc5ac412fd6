/*
 * Declares a Feign client that marks an invoice as the default: setDefaultInvoice posts the
 * request object to ebs-pro-service and returns the decoded response object.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.api;

import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProSetDefaultInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProSetDefaultInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version match the EBS_GROUP/4.0.0 prefix of the Feign path, so a change to one should
 * be made in both places.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path= "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProSetDefaultInvoiceService")
public interface DycProSetDefaultInvoiceService {


    /**
     * 设置默认发票
     */
    @PostMapping(value = "setDefaultInvoice")
    DycProSetDefaultInvoiceRspBO setDefaultInvoice(@RequestBody DycProSetDefaultInvoiceReqBO reqBO);
}
