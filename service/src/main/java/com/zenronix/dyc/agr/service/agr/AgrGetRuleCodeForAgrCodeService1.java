/*
 * Works like AgrGetRuleCodeForAgrCodeService, but inherits from
 * AgrGetRuleCodeForAgrCodeService1ExtPt and declares no methods itself.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeService1ExtPt;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both interfaces target the same Feign service name; only the path suffix "1" separates their
 * request mappings, so it must stay unique.
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetRuleCodeForAgrCodeService1")
public interface AgrGetRuleCodeForAgrCodeService1 extends AgrGetRuleCodeForAgrCodeService1ExtPt {
}
