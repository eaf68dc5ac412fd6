/*
 * Spring Cloud OpenFeign client for invoice applications. Calling applyInvoice POSTs the request
 * object as a JSON body to ebs-pro-service under the path prefix below plus "applyInvoice", and
 * the response body is read back as DycProApplyInvoiceRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProApplyInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProApplyInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Its group and version are the same strings that open the Feign path below.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProApplyInvoiceService")
public interface DycProApplyInvoiceService {
    /**
     * 申请发票
     */
    @PostMapping("applyInvoice")
    DycProApplyInvoiceRspBO applyInvoice(@RequestBody DycProApplyInvoiceReqBO reqBO);
}
