/*
 * Declares a Spring Cloud OpenFeign client for uec-service. Its one method POSTs the rule-code
 * request as the body and maps the reply into the response object, at a path that differs from the
 * sibling clients only in the interface name.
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
 * Group UEC_GROUP_DEV and version 1.0.0 appear both in this path literal and in TempServiceInfo,
 * so changing one does not change the other.
 */
@FeignClient(name = "uec-service", path = "UEC_GROUP_DEV/1.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService2ExtPt")
@TempServiceInfo(group = "UEC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrGetRuleCodeForAgrCodeService2ExtPt {

    /**
     * 获取规则编码服务
     */
    @PostMapping("getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO reqBO);
}
