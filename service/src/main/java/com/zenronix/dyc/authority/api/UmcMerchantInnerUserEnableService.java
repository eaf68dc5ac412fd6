/*
 * Remote contract for enabling enterprise users: enableMerchantInnerUser is implemented by the
 * OpenFeign proxy, which posts the request body to udp-authority-plus-service and decodes the
 * reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 南向接口：循环启用企业用户接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMerchantInnerUserEnableService")
public interface UmcMerchantInnerUserEnableService {
    /**
     * Path is enableMerchantInnerUser appended to the class prefix. The provider must expose the
     * same path, or the request cannot be matched to a handler.
     */
    @PostMapping(value = "enableMerchantInnerUser")
    UmcMerchantInnerUserEnableRspBo enableMerchantInnerUser(@RequestBody UmcMerchantInnerUserEnableReqBo reqBo);
}
