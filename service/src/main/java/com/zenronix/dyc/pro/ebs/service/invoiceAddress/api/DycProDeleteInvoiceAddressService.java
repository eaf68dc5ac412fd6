package com.zenronix.dyc.pro.ebs.service.invoiceAddress.api;

import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProDeleteInvoiceAddressReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProDeleteInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 专业服务能力：专业删除通知地址 服务Api
 */
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProDeleteInvoiceAddressService")
public interface DycProDeleteInvoiceAddressService {

    /**
     * 专业服务能力：专业删除通知地址
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("deleteInvoiceAddress")
    DycProDeleteInvoiceAddressRspBO deleteInvoiceAddress(@RequestBody DycProDeleteInvoiceAddressReqBO reqBO);
}
