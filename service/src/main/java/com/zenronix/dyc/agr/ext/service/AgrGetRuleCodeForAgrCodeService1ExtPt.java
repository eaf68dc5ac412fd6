/*
 * Declares a Feign client for pro-agr-service whose single method posts a rule-code request body
 * and maps the remote reply into the response object. The client's path is group, then version,
 * then this interface's qualified name.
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
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService1ExtPt")
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrGetRuleCodeForAgrCodeService1ExtPt {

    /**
     * The path is typed by hand rather than derived from the type, so renaming or moving this
     * interface leaves the path unchanged. The group and version in TempServiceInfo repeat the
     * path's first two segments.
     */
    @PostMapping(value = "getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO agrGetRuleCodeForAgrCodeReqBO);
}
