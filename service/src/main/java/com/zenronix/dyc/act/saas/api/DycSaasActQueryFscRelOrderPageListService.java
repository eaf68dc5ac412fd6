/*
 * Remote page-list call for related orders. Its only method sends the request object as the POST
 * body to saas-service and returns the decoded page response, with no state or call order.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscRelOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscRelOrderPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The host is resolved from the name saas-service because no url is set; the path adds the group,
 * the version and the interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscRelOrderPageListService")
public interface DycSaasActQueryFscRelOrderPageListService {

	/**
	 * Resolves to .../DycSaasActQueryFscRelOrderPageListService/queryFscRelOrderPageList.
	 */
	@PostMapping(value = "queryFscRelOrderPageList")
	DycSaasActQueryFscRelOrderPageListRspBO queryFscRelOrderPageList(
			@RequestBody DycSaasActQueryFscRelOrderPageListReqBO dycSaasActQueryFscRelOrderPageListReqBO);

}
