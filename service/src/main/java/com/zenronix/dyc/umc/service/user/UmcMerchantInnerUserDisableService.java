/*
 * Client for disabling a merchant inner user: calls go through the OpenFeign proxy as a POST with
 * the request object as body, and the reply becomes the response object.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path ends with UmcMerchantInnerUserDisableService/disableMerchantInnerUser; it sits
 * next to the enable and delete clients under the same Feign service name, with distinct paths for
 * each.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDisableService")
public interface UmcMerchantInnerUserDisableService {

    /**
     * 执行禁用操作
     * @param reqBo 请求参数
     * @return 响应对象，包含结果和相关信息
     */
    @PostMapping("disableMerchantInnerUser")
    UmcMerchantInnerUserDisableRspBo disableMerchantInnerUser(@RequestBody UmcMerchantInnerUserDisableReqBo reqBo);
}
