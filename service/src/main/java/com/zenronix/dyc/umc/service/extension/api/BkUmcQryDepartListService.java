/*
 * Declares an OpenFeign client for the organisation list query on "umc-plus-service". A call to
 * queryDepartList sends the request object as a JSON POST body and decodes the reply into the
 * response object. The POST path is the class mapping prefix followed by "queryDepartList".
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryDepartListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryDepartListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the group, version and full interface name, matching the values in
 * TempServiceInfo below.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(
		value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryDepartListService"
)
@TempServiceInfo(
		version = "2.0.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface BkUmcQryDepartListService {

	/**
	 * 查询组织
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "queryDepartList")
	BkUmcQryDepartListRspBO queryDepartList(@RequestBody BkUmcQryDepartListReqBO reqBO);

}
