/*
 * Declares a Feign client for the umc-plus-service application whose single method posts an
 * address-conversion request bo and maps the reply into a response bo.
 */
package com.zenronix.dyc.umc.service.address.service;

import com.zenronix.dyc.umc.service.address.bo.UmcConvertAddressInfoReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcConvertAddressInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址转换接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcConvertAddressInfoService")
public interface UmcConvertAddressInfoService {

    /**
     * Posts to the class-level path followed by convertAddressInfo; the group, version and fully
     * qualified interface name in that prefix are all part of the URL, so renaming or moving the
     * interface changes the endpoint called.
     */
    @PostMapping("convertAddressInfo")
    public UmcConvertAddressInfoRspBo convertAddressInfo(@RequestBody UmcConvertAddressInfoReqBo data);
}
