/*
 * Remote contract for deleting enterprises. deleteMerchantInner posts the delete request to
 * udp-authority-plus-service and waits for the Feign call to return the response object, so any
 * asynchronous work runs on the provider side.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 南向接口：异步循环删除企业接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMerchantInnerDeleteService")
public interface UmcMerchantInnerDeleteService {
    /**
     * The endpoint path is deleteMerchantInner under the class prefix, and that prefix repeats the
     * TempServiceInfo group and version before the qualified interface name.
     */
    @PostMapping(value = "deleteMerchantInner")
    UmcMerchantInnerDeleteRspBo deleteMerchantInner(@RequestBody UmcMerchantInnerDeleteReqBo reqBo);
}
