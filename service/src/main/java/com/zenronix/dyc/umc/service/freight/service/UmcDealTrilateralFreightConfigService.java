/*
 * Declares a Spring Cloud OpenFeign client for handling the trilateral freight configuration
 * table, calling the service registered as umc-plus-service. The class mapping combines the group
 * and version from the service-info annotation with the full interface name, so it must match what
 * the remote side exposes.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcDealTrilateralFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcDealTrilateralFreightConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理三方运费配置表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcDealTrilateralFreightConfigService")
public interface UmcDealTrilateralFreightConfigService {

	/**
	 * Serializes the request into the POST body for dealTrilateralFreightConfig under the class
	 * path, and converts the reply into the response type.
	 */
	@PostMapping("dealTrilateralFreightConfig")
	UmcDealTrilateralFreightConfigRspBo dealTrilateralFreightConfig(@RequestBody UmcDealTrilateralFreightConfigReqBo reqBo);
}
