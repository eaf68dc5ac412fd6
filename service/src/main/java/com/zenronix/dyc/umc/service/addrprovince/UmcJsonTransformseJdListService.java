/*
 * Feign client for umc-plus-service that requests the address tree, from province down to town.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseJdListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 京东地址转为树形 JSON
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcJsonTransformseJdListService")
public interface UmcJsonTransformseJdListService {

    /**
     * Posts to the class path plus getJsonTransformse; it takes no arguments, so the call carries
     * no filter, and the result arrives as UmcJsonTransformseJdListServiceRspBo.
     */
    @PostMapping(value = "getJsonTransformse")
    UmcJsonTransformseJdListServiceRspBo getJsonTransformse();
}
