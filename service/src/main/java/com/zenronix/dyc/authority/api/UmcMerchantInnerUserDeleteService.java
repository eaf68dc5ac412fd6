/*
 * Proxy contract for deleting enterprise users remotely. Each call to deleteMerchantInnerUser
 * becomes a POST to udp-authority-plus-service carrying the request object, and the caller blocks
 * until the response is decoded.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 南向接口：异步循环删除企业用户接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMerchantInnerUserDeleteService")
public interface UmcMerchantInnerUserDeleteService {
    /**
     * Mapped to deleteMerchantInnerUser under the prefix built from the TempServiceInfo group,
     * version and this interface's qualified name. Renaming the interface alters the URL.
     */
    @PostMapping(value = "deleteMerchantInnerUser")
    UmcMerchantInnerUserDeleteRspBo deleteMerchantInnerUser(@RequestBody UmcMerchantInnerUserDeleteReqBo reqBo);
}
