/*
 * Feign client interface that posts an address import request to the umc-plus-service application
 * and returns that application's result.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入京东地址（省市区县乡镇）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcAddProvinceJdListService")
public interface UmcAddProvinceJdListService {

    @PostMapping(value = "getUmcAddProvince")
    UmcAddProvinceJdListServiceRspBo getUmcAddProvince(@RequestBody UmcAddProvinceJdListServiceReqBo reqBO);
}
