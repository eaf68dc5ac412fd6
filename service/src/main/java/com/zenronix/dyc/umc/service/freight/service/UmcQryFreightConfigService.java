/*
 * Declares a Spring Cloud OpenFeign client for querying a freight configuration on the service
 * registered as umc-plus-service. Its class mapping repeats the service-info group and version,
 * followed by the full interface name.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询运费配置
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigService")
public interface UmcQryFreightConfigService {

	/**
	 * Sends the query request as the POST body to qryFreightConfig and returns the converted
	 * response.
	 */
	@PostMapping("qryFreightConfig")
	UmcQryFreightConfigRspBo qryFreightConfig(@RequestBody UmcQryFreightConfigReqBo reqBo);
}
