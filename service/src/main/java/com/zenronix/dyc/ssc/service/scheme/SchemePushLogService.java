/*
 * Declares a Feign client for pro-ssc-service that sends scheme push log entries, either one at a
 * time or wrapped in a batch request object.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogReqBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemePushLogService")
public interface SchemePushLogService {

	/**
	 * Sends and receives the same SchemePushLogBO type rather than a separate request and response
	 * pair.
	 */
	@PostMapping(value = "insert")
	SchemePushLogBO insert(@RequestBody SchemePushLogBO reqBO);

	/**
	 * The batch form uses separate request and response wrappers.
	 */
	@PostMapping(value = "insertBatch")
	SchemePushLogRspBO insertBatch(@RequestBody SchemePushLogReqBO reqBO);
}
