/*
 * Feign client for disabling enterprises in udp-authority-plus-service. Spring Cloud OpenFeign
 * implements the interface at runtime, turning each disableMerchantInner call into an HTTP POST
 * whose body is the request object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 南向接口：异步禁用企业列表接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMerchantInnerDisableService")
public interface UmcMerchantInnerDisableService {
    /**
     * Resolves to the class prefix plus disableMerchantInner. The response body is deserialized
     * into UmcMerchantInnerDisableRspBo, so its fields must stay compatible with what the provider
     * returns.
     */
    @PostMapping(value = "disableMerchantInner")
    UmcMerchantInnerDisableRspBo disableMerchantInner(@RequestBody UmcMerchantInnerDisableReqBo reqBo);
}
