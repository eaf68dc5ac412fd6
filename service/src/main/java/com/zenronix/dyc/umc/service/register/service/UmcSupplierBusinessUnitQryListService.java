/*
 * Declares a Feign client for the supplier business unit list query: querySupplierBusinessUnitList
 * posts its request object to umc-plus-service and decodes the reply into the response object.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessUnitQryListReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessUnitQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two segments of the request path prefix, and invokeTypes
 * selects Spring Cloud calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierBusinessUnitQryListService")
public interface UmcSupplierBusinessUnitQryListService {

	/**
	 * Joined to the prefix to form the endpoint path.
	 */
	@PostMapping(value = "querySupplierBusinessUnitList")
	UmcSupplierBusinessUnitQryListRspBo querySupplierBusinessUnitList(@RequestBody UmcSupplierBusinessUnitQryListReqBo reqBo);

}
