/*
 * Declares a Spring Cloud OpenFeign client for deleting a freight configuration on the service
 * registered as umc-plus-service. The class path repeats the group and version from the
 * service-info annotation and ends with the full interface name.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcDelFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcDelFreightConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除运费配置
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcDelFreightConfigService")
public interface UmcDelFreightConfigService {

	/**
	 * Posts the delete request as the body to delFreightConfig and returns the remote response,
	 * converted to the response type.
	 */
	@PostMapping("delFreightConfig")
	UmcDelFreightConfigRspBo delFreightConfig(@RequestBody UmcDelFreightConfigReqBo reqBo);
}
