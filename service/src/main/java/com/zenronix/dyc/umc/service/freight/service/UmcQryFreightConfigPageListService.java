/*
 * Declares a Spring Cloud OpenFeign client for paged freight configuration queries against the
 * service registered as umc-plus-service. The class path uses the group and version from the
 * service-info annotation and then the full interface name.
 */
package com.zenronix.dyc.umc.service.freight.service;

import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigPageListReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运费配置分页查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigPageListService")
public interface UmcQryFreightConfigPageListService {

	/**
	 * Posts the paging request as the body to qryFreightConfigPageList and returns the converted
	 * page response produced by the remote service.
	 */
	@PostMapping("qryFreightConfigPageList")
	UmcQryFreightConfigPageListRspBo qryFreightConfigPageList(@RequestBody UmcQryFreightConfigPageListReqBo reqBo);
}
