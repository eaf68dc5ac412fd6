package com.zenronix.dyc.pro.ebs.service.invoice.api;

import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoicePageListReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoicePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票列表查询接口
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path= "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQueryInvoicePageListService")
public interface DycProQueryInvoicePageListService {

    /**
     * 发票列表查询
     */
    @PostMapping(value = "queryInvoicePageList")
    DycProQueryInvoicePageListRspBO queryInvoicePageList(@RequestBody DycProQueryInvoicePageListReqBO reqBO);
}
