/*
 * Declares a Feign client that, for callers injecting it, forwards one rule-code request to
 * pro-agr-service as a POST and returns the remote reply. The URL joins the group, the version and
 * this interface's qualified name.
 */
package com.zenronix.dyc.agr.ext.service;


import org.springframework.web.bind.annotation.RequestMapping;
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
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeServiceExtPt")
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrGetRuleCodeForAgrCodeServiceExtPt {

    /**
     * The final URL ends in .../AgrGetRuleCodeForAgrCodeServiceExtPt/getRuleCode. A change to the
     * group or version in TempServiceInfo leaves the path unchanged, and the path would have to be
     * edited separately.
     */
    @PostMapping(value = "getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO agrGetRuleCodeForAgrCodeReqBO);
}
