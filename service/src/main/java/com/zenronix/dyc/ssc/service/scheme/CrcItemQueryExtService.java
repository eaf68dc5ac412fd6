/*
 * Declares a Feign HTTP client for the pro-ssc-service application. Spring builds a proxy that
 * turns each call into a POST with the request object as the JSON body.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.CrcItemDbQueryListExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.CrcItemDbQueryListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here also appear in the request path, so both must stay equal to the
 * path the server maps.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.CrcItemQueryExtService")
public interface CrcItemQueryExtService {

	/**
	 * Resolves to the class path prefix plus getItemDbCountInfoList.
	 */
	@PostMapping(value = "getItemDbCountInfoList")
	CrcItemDbQueryListExtRspBO getItemDbCountInfoList(@RequestBody CrcItemDbQueryListExtReqBO pageReqBO);

}
