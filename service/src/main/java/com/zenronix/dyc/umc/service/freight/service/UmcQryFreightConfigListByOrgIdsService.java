/*
 * Declares a Spring Cloud OpenFeign client that queries the freight configuration list by
 * organization ids, calling the service registered as umc-plus-service. The class mapping holds
 * the same group and version as the service-info annotation, followed by the full interface name.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigListByOrgIdsReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigListByOrgIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据组织id 查询运费配置表列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigListByOrgIdsService")
public interface UmcQryFreightConfigListByOrgIdsService {

	/**
	 * Sends the request, which carries the organization ids, as the POST body to
	 * qryFreightConfigListByOrgIds, and returns the converted list response.
	 */
	@PostMapping("qryFreightConfigListByOrgIds")
	UmcQryFreightConfigListByOrgIdsRspBo qryFreightConfigListByOrgIds(@RequestBody UmcQryFreightConfigListByOrgIdsReqBo reqBo);
}
