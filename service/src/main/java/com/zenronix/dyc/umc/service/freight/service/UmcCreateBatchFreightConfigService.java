/*
 * Declares a Spring Cloud OpenFeign client for creating freight configurations in batch, routed to
 * the service registered as umc-plus-service. Its class-level path is built from the same group
 * and version given in the service-info annotation, plus the full interface name.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcCreateBatchFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcCreateBatchFreightConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建运费批量配置
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcCreateBatchFreightConfigService")
public interface UmcCreateBatchFreightConfigService {

	/**
	 * Posts the batch request as the body to createBatchFreight and returns the converted
	 * response. Each call is one remote HTTP round trip.
	 */
	@PostMapping("createBatchFreight")
	UmcCreateBatchFreightConfigRspBo createBatchFreight(@RequestBody UmcCreateBatchFreightConfigReqBo reqBo);
}
