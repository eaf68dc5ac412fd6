/*
 * Declares a Feign client for adding an invoice: calling addInvoice sends the request object as a
 * POST body to ebs-pro-service and decodes the reply into the response object.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.api;

import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProAddInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProAddInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the first two segments of the Feign path, which ends with this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path= "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProAddInvoiceService")
public interface DycProAddInvoiceService {

    /**
     * 新增发票
     */
    @PostMapping(value = "addInvoice")
    DycProAddInvoiceRspBO addInvoice(@RequestBody DycProAddInvoiceReqBO reqBO);
}
