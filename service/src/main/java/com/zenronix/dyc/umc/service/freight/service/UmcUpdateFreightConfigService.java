/*
 * Declares a Spring Cloud OpenFeign client for modifying a supplier freight configuration, calling
 * the service registered as umc-plus-service. The class mapping places the service-info group and
 * version before the full interface name.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcUpdateFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcUpdateFreightConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商运费配置修改
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcUpdateFreightConfigService")
public interface UmcUpdateFreightConfigService {

	/**
	 * Posts the update request as the body to updateFreightConfig under the class path and returns
	 * the remote response, converted to the response type.
	 */
	@PostMapping("updateFreightConfig")
	UmcUpdateFreightConfigRspBo updateFreightConfig(@RequestBody UmcUpdateFreightConfigReqBo reqBo);
}
