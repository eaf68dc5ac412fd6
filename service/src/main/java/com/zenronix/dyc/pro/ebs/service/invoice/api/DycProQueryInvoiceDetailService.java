package com.zenronix.dyc.pro.ebs.service.invoice.api;

import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoiceDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoiceDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票详情查询接口
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path= "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQueryInvoiceDetailService")
public interface DycProQueryInvoiceDetailService {

    /**
     * 发票详情查询
     */
    @PostMapping(value = "queryInvoiceDetail")
    DycProQueryInvoiceDetailRspBO queryInvoiceDetail(@RequestBody DycProQueryInvoiceDetailReqBO reqBO);
}
