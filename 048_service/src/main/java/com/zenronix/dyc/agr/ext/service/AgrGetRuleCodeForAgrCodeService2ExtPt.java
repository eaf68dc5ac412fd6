/*
 * Declares a Spring Cloud OpenFeign client for the pro-agr-service service. Its one call posts a
 * rule-code request and returns the remote reply, and callers inject the proxy that Feign builds
 * rather than implementing the interface.
 */
package com.zenronix.dyc.agr.ext.service;

import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeReqBO;
import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能扩展点：生成协议编码
 *
 */
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService2ExtPt")
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrGetRuleCodeForAgrCodeService2ExtPt {

    /**
     * The call is sent as a POST to
     * AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService2ExtPt/getRuleCode,
     * with the request object serialized as the body.
     */
    @PostMapping(value = "getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO agrGetRuleCodeForAgrCodeReqBO);
}
