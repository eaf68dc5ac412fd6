/*
 * Binds the operations inherited from AgrGetRuleCodeForAgrCodeServiceExtPt to the remote
 * "pro-agr-service" as a Spring Cloud Feign client, declaring no methods of its own.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.ext.service.AgrGetRuleCodeForAgrCodeServiceExtPt;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is built from this group, this version and the interface's fully qualified
 * name, so keep them in step.
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetRuleCodeForAgrCodeService")
public interface AgrGetRuleCodeForAgrCodeService extends AgrGetRuleCodeForAgrCodeServiceExtPt {
}
