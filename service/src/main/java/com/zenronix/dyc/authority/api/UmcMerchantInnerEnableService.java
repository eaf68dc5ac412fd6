/*
 * Feign client for enabling enterprises: enableMerchantInner serializes the request into a POST
 * body for udp-authority-plus-service and returns the decoded UmcMerchantInnerEnableRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 南向接口：异步启用企业列表接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMerchantInnerEnableService")
public interface UmcMerchantInnerEnableService {
    /**
     * The full path is the class-level prefix followed by enableMerchantInner. It mirrors the
     * disable client, so the two differ only in this segment, the prefix and their request and
     * response types.
     */
    @PostMapping(value = "enableMerchantInner")
    UmcMerchantInnerEnableRspBo enableMerchantInner(@RequestBody UmcMerchantInnerEnableReqBo reqBo);
}
