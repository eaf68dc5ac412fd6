/*
 * Feign client for enabling an internal merchant. It shares the group, version and target service
 * of the disable client beside it, and differs only in the literal path and the request and
 * response types.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @class UmcMerchantInnerEnableService
 * @description 启用内部商户信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.UmcMerchantInnerEnableService")
public interface UmcMerchantInnerEnableService {
    /**
     * POSTs reqBo to the class path plus enableMerchantInner and maps the reply body into the
     * response object. Renaming the interface leaves the URL unchanged, because the path is a
     * fixed string.
     */
    @PostMapping("enableMerchantInner")
    UmcMerchantInnerEnableRspBo enableMerchantInner(@RequestBody UmcMerchantInnerEnableReqBo reqBo);

}
