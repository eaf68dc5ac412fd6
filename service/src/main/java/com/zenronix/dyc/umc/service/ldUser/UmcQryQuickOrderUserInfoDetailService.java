/*
 * Feign client that fetches a user's detail for quick ordering from umc-plus-service.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryQuickOrderUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryQuickOrderUserInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version repeat across these clients, and only the interface name in
 * the path differs.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryQuickOrderUserInfoDetailService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud} ,version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcQryQuickOrderUserInfoDetailService {
    // This posts to the prefix plus qryUserInfoDetail, and the reply body is mapped into the
    // response object that the caller receives.
    @PostMapping("qryUserInfoDetail")
    UmcQryQuickOrderUserInfoDetailRspBo qryUserInfoDetail(@RequestBody UmcQryQuickOrderUserInfoDetailReqBo reqBo);
}
