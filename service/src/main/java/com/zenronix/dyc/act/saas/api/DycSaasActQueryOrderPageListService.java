/*
 * Remote order page-list call. The only method posts the request object to saas-service as the
 * body and returns the decoded page response, keeping nothing between calls.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Moving or renaming this interface changes the third path segment, and so the route the server
 * must match.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryOrderPageListService")
public interface DycSaasActQueryOrderPageListService {

	/**
	 * The full route ends in .../DycSaasActQueryOrderPageListService/queryOrderPageList.
	 */
	@PostMapping(value = "queryOrderPageList")
	DycSaasActQueryOrderPageListRspBO queryOrderPageList(
			@RequestBody DycSaasActQueryOrderPageListReqBO dycSaasActQueryOrderPageListReqBO);


}
