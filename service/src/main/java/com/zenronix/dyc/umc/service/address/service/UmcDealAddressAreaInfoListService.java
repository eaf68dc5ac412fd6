/*
 * Declares a Feign client for umc-plus-service that sends an area-level address list operation as
 * one POST and returns the service's reply as a response bo. The group and version in the mapping
 * match the values given to TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.address.service;

import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressAreaInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressAreaInfoListRspBo;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcDealAddressAreaInfoListService")
public interface UmcDealAddressAreaInfoListService {

    /**
     * The request bo is written as the POST body, and the reply is read back into
     * UmcDealAddressAreaInfoListRspBo; the full URL is the class-level prefix plus
     * dealAddressAreaInfoList.
     */
    @PostMapping("dealAddressAreaInfoList")
    public UmcDealAddressAreaInfoListRspBo dealAddressAreaInfoList(@RequestBody UmcDealAddressAreaInfoListReqBo data);
}
