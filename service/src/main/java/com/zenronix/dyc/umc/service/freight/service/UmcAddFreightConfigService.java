/*
 * Declares a Spring Cloud OpenFeign client for adding a supplier freight configuration. Callers
 * inject this interface, and Feign sends each call to the service registered as umc-plus-service.
 * The class mapping repeats the group and version from the service-info annotation, followed by
 * the full interface name.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcAddFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcAddFreightConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商运费配置增加
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcAddFreightConfigService")
public interface UmcAddFreightConfigService {

	/**
	 * Sends the request object as the POST body to addFreightConfig under the class path, and
	 * returns the response body converted to the response type.
	 */
	@PostMapping("addFreightConfig")
	UmcAddFreightConfigRspBo addFreightConfig(@RequestBody UmcAddFreightConfigReqBo reqBo);
}
