/*
 * Declares a Feign client for umc-plus-service that sends a township-level address list operation
 * as one POST and returns the reply as a response bo. Its URL prefix embeds the group, the version
 * and this interface's fully qualified name.
 */
package com.zenronix.dyc.umc.service.address.service;

import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressTownsInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressTownsInfoListRspBo;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcDealAddressTownsInfoListService")
public interface UmcDealAddressTownsInfoListService {

    /**
     * Writes the request bo as the body to the prefix plus dealAddressTownsInfoList and reads the
     * reply into UmcDealAddressTownsInfoListRspBo; moving the interface to another package changes
     * the URL through the prefix.
     */
    @PostMapping("dealAddressTownsInfoList")
    public UmcDealAddressTownsInfoListRspBo dealAddressTownsInfoList(@RequestBody UmcDealAddressTownsInfoListReqBo data);
}
