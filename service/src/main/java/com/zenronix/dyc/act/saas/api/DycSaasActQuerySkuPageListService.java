/*
 * Remote SKU page-list call. The only method posts the request object to saas-service and returns
 * the decoded page response, keeping nothing between calls.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix SAAS_GROUP_DEV/3.0.0 plus this interface's full name must match the server-side
 * route exactly.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPageListService")
public interface DycSaasActQuerySkuPageListService {

	/**
	 * Resolves to .../DycSaasActQuerySkuPageListService/querySkuPageList; under Feign's default
	 * error handling, a non-2xx reply is thrown as an exception.
	 */
	@PostMapping(value = "querySkuPageList")
	DycSaasActQuerySkuPageListRspBO querySkuPageList(
			@RequestBody DycSaasActQuerySkuPageListReqBO dycSaasActQuerySkuPageListReqBO);
}
