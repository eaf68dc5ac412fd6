/*
 * Declares a Feign client for umc-plus-service that looks up one address with a single POST,
 * sending the four-level code and name request bo and returning the matching response bo.
 */
package com.zenronix.dyc.umc.service.address.service;

import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressInfoReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址信息查询接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcGetAddressInfoService")
public interface UmcGetAddressInfoService {

    /**
     * Posts the request bo as the body to the class-level prefix plus getAddressInfo and maps the
     * reply into UmcGetAddressInfoRspBo, including its inherited BaseRspBo fields.
     */
    @PostMapping("getAddressInfo")
    public UmcGetAddressInfoRspBo getAddressInfo(@RequestBody UmcGetAddressInfoReqBo data);
}
