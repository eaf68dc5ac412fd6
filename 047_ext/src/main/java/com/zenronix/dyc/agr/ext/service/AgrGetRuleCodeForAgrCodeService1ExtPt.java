/*
 * Declares a Spring Cloud OpenFeign client for the uec-service service. Calling getRuleCode sends
 * the request object as the body of an HTTP POST and decodes the reply into the rule-code response
 * object.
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
 * The path is a literal holding group, version and this interface's qualified name, so it will not
 * follow a rename of the interface or package.
 */
@FeignClient(name = "uec-service", path = "UEC_GROUP_DEV/1.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService1ExtPt")
@TempServiceInfo(group = "UEC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrGetRuleCodeForAgrCodeService1ExtPt {

    /**
     * 获取规则编码服务
     */
    @PostMapping("getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO reqBO);
}
