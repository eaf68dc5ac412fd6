package com.zenronix.dyc.pro.ebs.service.invoiceAddress.api;

import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProAddInvoiceAddressReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProAddInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 专业服务能力：专业新增发票通知地址 服务Api
 */
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProAddInvoiceAddressService")
public interface DycProAddInvoiceAddressService {

    /**
     * 专业服务能力：专业新增发票通知地址
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("addInvoiceAddress")
    DycProAddInvoiceAddressRspBO addInvoiceAddress(@RequestBody DycProAddInvoiceAddressReqBO reqBO);
}
