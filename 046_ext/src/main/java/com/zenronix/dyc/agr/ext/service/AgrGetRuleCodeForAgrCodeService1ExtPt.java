/*
 * Declares a Spring Cloud OpenFeign client for the "uec-service" service. Its one call posts an
 * AgrGetRuleCodeForAgrCodeReqBO and gets back the rule code. The request path joins the group, the
 * version and this interface's name, so the call reaches an endpoint separate from the sibling
 * interfaces.
 */
package com.zenronix.dyc.agr.ext.service;

import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeReqBO;
import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询规则编码根据协议编码服务类
 */
@FeignClient("uec-service")
@RequestMapping("UEC_GROUP_DEV/1.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService1ExtPt")
@TempServiceInfo(version = "1.0.0",group = "UEC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrGetRuleCodeForAgrCodeService1ExtPt {

    // Sends a POST to the class path plus "getRuleCode", with reqBO as the body, and decodes the
    // reply into a response BO.
    @PostMapping(value = "getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO reqBO);
}
