/*
 * Declares a Spring Cloud OpenFeign client for "uec-service" with the same method and mapping as
 * the other rule-code clients. Only the interface name in its class-level path differs, and that
 * name sends its POST to its own endpoint.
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
@RequestMapping("UEC_GROUP_DEV/1.0.0/com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService2ExtPt")
@TempServiceInfo(version = "1.0.0",group = "UEC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrGetRuleCodeForAgrCodeService2ExtPt {

    // Posts reqBO as the body to the class path plus "getRuleCode" and decodes the reply into the
    // rule-code response BO.
    @PostMapping(value = "getRuleCode")
    AgrGetRuleCodeForAgrCodeRspBO getRuleCode(@RequestBody AgrGetRuleCodeForAgrCodeReqBO reqBO);
}
