/*
 * One-call Feign client that posts a labor union details request to saas-service and hands back
 * the decoded details response; nothing is shared between calls.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionDetailsReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryLaborUnionDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear in both annotations, so changing them in only one place leaves the two
 * values different.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryLaborUnionDetailsService")
public interface DycSaasActQueryLaborUnionDetailsService {

	/**
	 * The full route ends in .../DycSaasActQueryLaborUnionDetailsService/queryLaborUnionDetails.
	 */
	@PostMapping(value = "queryLaborUnionDetails")
	DycSaasActQueryLaborUnionDetailsRspBO queryLaborUnionDetails(
			@RequestBody DycSaasActQueryLaborUnionDetailsReqBO dycSaasActQueryLaborUnionDetailsReqBO);
}
