/*
 * Declares a Feign client for pro-ssc-service with a single POST operation that sends a
 * SchemeHistoryReqBO as JSON and maps the reply to SchemeHistoryRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the group and version from the annotation, so both must change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeHistoryExtService")
public interface SchemeHistoryExtService {

	@PostMapping(value = "selectSchemeHistory")
	SchemeHistoryRspBO selectSchemeHistory(@RequestBody SchemeHistoryReqBO reqBO);

}
