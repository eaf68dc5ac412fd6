/*
 * Declares a Feign client for umc-plus-service that queries a city address list with one POST,
 * passing a request bo and returning a response bo. Its class-level mapping names this interface,
 * UmcGetAddressCityListService, in the URL.
 */
package com.zenronix.dyc.umc.service.address.service;

import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressCityInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressCityInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询地址信息列表接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcGetAddressCityListService")
public interface UmcGetAddressCityListService {

    /**
     * The method path getAddressCityInfoList differs from the interface name; the URL is built
     * from both the class-level prefix and this path, and the request bo is posted as the body.
     */
    @PostMapping("getAddressCityInfoList")
    public UmcGetAddressCityInfoListRspBo getAddressCityInfoList(@RequestBody UmcGetAddressCityInfoListReqBo data);
}
