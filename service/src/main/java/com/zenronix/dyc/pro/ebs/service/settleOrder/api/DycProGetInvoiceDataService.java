/*
 * Feign client for fetching invoice data. The method is dealGetInvoiceData and so is its mapping,
 * so the request body is POSTed as JSON to ebs-pro-service at the path prefix below plus
 * "dealGetInvoiceData", and the reply becomes DycProGetInvoiceDataRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProGetInvoiceDataReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProGetInvoiceDataRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the "EBS_GROUP/4.0.0" that opens the Feign path.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProGetInvoiceDataService")
public interface DycProGetInvoiceDataService {
    /**
     * 获取发票数据
     */
    @PostMapping("dealGetInvoiceData")
    DycProGetInvoiceDataRspBO dealGetInvoiceData(@RequestBody DycProGetInvoiceDataReqBO reqBO);
}
