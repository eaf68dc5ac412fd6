package com.zenronix.dyc.umc.service.invoiceaddress;

import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 发票地址详情查询服务
 * @program: dyc
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressDetailService")
public interface UmcQryInvoiceAddressDetailService {

    /**
     * 查询发票地址详情
     */
    @PostMapping(value = "qryInvoiceAddressDetail")
    UmcQryInvoiceAddressDetailRspBo qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailReqBo umcQryInvoiceAddressDetailReqBo);
}
