/*
 * Declares a Feign client for umc-plus-service that sends a city-level address list operation as
 * one POST and returns the reply as a response bo. The class-level mapping carries the group,
 * version and interface name used to build the URL.
 */
package com.zenronix.dyc.umc.service.address.service;

import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressCityInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressCityInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址信息列表操作接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcDealAddressCityInfoListService")
public interface UmcDealAddressCityInfoListService {

    /**
     * Sends the request bo as the body to the class-level prefix plus dealAddressCityInfoList;
     * renaming the method does not change the URL, but changing this mapping string does.
     */
    @PostMapping("dealAddressCityInfoList")
    public UmcDealAddressCityInfoListRspBo dealAddressCityInfoList(@RequestBody UmcDealAddressCityInfoListReqBo data);
}
