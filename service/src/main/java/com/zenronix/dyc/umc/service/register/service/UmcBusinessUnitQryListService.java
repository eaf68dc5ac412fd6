/*
 * Declares a Feign client: calling qryBusinessList sends the request object as the body of an HTTP
 * POST to umc-plus-service and decodes the reply into the response object.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcBusinessUnitQryListReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcBusinessUnitQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two segments of the path prefix below, and invokeTypes
 * selects Spring Cloud calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcBusinessUnitQryListService")
public interface UmcBusinessUnitQryListService {

	/**
	 * This path is appended to the interface prefix.
	 */
	@PostMapping(value = "qryBusinessList")
	UmcBusinessUnitQryListRspBo qryBusinessList(@RequestBody UmcBusinessUnitQryListReqBo reqBo);

}
