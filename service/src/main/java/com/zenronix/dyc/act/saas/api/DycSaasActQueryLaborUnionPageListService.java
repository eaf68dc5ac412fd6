/*
 * Declares the remote labor union page list. Its single method posts the request object to
 * saas-service and returns the decoded page response, with no state kept.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is SAAS_GROUP_DEV, then 3.0.0, then this interface's full name, and the server must
 * expose exactly that route.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryLaborUnionPageListService")
public interface DycSaasActQueryLaborUnionPageListService {

	/**
	 * Under Feign's default error handling, a failed call raises an exception instead of returning
	 * a response object.
	 */
	@PostMapping(value = "queryLaborUnionPageList")
	DycSaasActQueryLaborUnionPageListRspBO queryLaborUnionPageList(
			@RequestBody DycSaasActQueryLaborUnionPageListReqBO dycSaasActQueryLaborUnionPageListReqBO);
}
