package com.zenronix.dyc.umc.service.invoiceaddress;

import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressUpdateReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 发票地址修改服务
 * @program: dyc
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressUpdateService")
public interface UmcInvoiceAddressUpdateService {

    /**
     * 修改发票地址
     */
    @PostMapping(value = "upadteInvoiceAddress")
    UmcInvoiceAddressUpdateRspBo upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateReqBo umcInvoiceAddressUpdateReqBo);
}
