/*
 * Declares a Feign client for pro-ssc-service with two POST operations, saveXwgl and getXwglLog,
 * that share one request type and one response type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeSaveXwglService")
public interface SchemeSaveXwglService {

	/**
	 * Because both methods accept SchemeSaveXwglReqBO, only the path segment saveXwgl or
	 * getXwglLog decides which server handler receives it.
	 */
	@PostMapping(value = "saveXwgl")
	SchemeSaveXwglRspBO saveXwgl(@RequestBody SchemeSaveXwglReqBO reqBO);

	@PostMapping(value = "getXwglLog")
	SchemeSaveXwglRspBO getXwglLog(@RequestBody SchemeSaveXwglReqBO reqBO);

}
