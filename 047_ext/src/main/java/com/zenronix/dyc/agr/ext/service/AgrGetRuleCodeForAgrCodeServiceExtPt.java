/*
 * Declares a Spring Cloud OpenFeign client on uec-service whose getRuleCode call becomes an HTTP
 * POST carrying the request object as its body and returning the decoded response.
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
 * The path names this interface, not the numbered variants, so each client reaches its own
 * endpoint on the same service.
 */
@FeignClient(name = "uec-service", path = "UEC_GROUP_DEV/1.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeServiceExtPt")
@TempServiceInfo(group = "UEC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrGetRuleCodeForAgrCodeServiceExtPt {


    /**
     * 获取规则编码服务
     */
    @PostMapping("getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO reqBO);
}
