/*
 * Declares an OpenFeign client for the organisation tree query on "umc-plus-service". A call to
 * queryOrgTree POSTs the request object as a JSON body and decodes the returned JSON into the
 * response object. The path is the class prefix plus "queryOrgTree".
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgTreeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group appear both in this path and in TempServiceInfo, so they need to be
 * changed together.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(
		value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryOrgTreeService"
)
@TempServiceInfo(
		version = "2.0.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface BkUmcQryOrgTreeService {

	/**
	 * 查询组织树
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "queryOrgTree")
	BkUmcQryOrgTreeRspBO queryOrgTree(@RequestBody BkUmcQryOrgTreeReqBO reqBO);

}
