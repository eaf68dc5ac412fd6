/*
 * Feign client for deleting an internal merchant: the proxy POSTs the request object to
 * udp-authority-plus-service at the class-level path, which embeds the same group and version as
 * the TempServiceInfo annotation and the interface's fully qualified name as a literal.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @class UmcMerchantInnerDeleteService
 * @description 内部商户删除信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.UmcMerchantInnerDeleteService")
public interface UmcMerchantInnerDeleteService {

    /**
     * The request is sent as a JSON body to the class path plus deleteMerchantInner. Under Feign's
     * default error handling, a non-2xx reply is raised as a FeignException instead of being
     * returned as the response object.
     */
    @PostMapping("deleteMerchantInner")
    UmcMerchantInnerDeleteRspBo deleteMerchantInner(@RequestBody UmcMerchantInnerDeleteReqBo reqBo);

}
