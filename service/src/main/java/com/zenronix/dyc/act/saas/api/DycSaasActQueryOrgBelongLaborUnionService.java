/*
 * One-method Feign client that posts a DycSaasActQueryOrgBelongLaborUnionReqBO to saas-service and
 * returns the decoded response object; no state is kept.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrgBelongLaborUnionReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrgBelongLaborUnionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in both annotations must stay equal, and the path must match the server's,
 * or the request will not match the server's route.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryOrgBelongLaborUnionService")
public interface DycSaasActQueryOrgBelongLaborUnionService {

	/**
	 * Resolves to .../DycSaasActQueryOrgBelongLaborUnionService/queryOrgBelongLaborUnion.
	 */
	@PostMapping(value = "queryOrgBelongLaborUnion")
	DycSaasActQueryOrgBelongLaborUnionRspBO queryOrgBelongLaborUnion(
			@RequestBody DycSaasActQueryOrgBelongLaborUnionReqBO dycSaasActQueryOrgBelongLaborUnionReqBO);

}
