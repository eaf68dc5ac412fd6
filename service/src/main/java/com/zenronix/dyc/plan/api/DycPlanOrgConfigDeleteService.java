/*
 * Removes a plan organisation configuration through a Feign call to saas-service. The delete
 * request BO is sent as a JSON POST body, and the reply is decoded into
 * DycPlanOrgConfigDeleteRspBO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDeleteRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated in the Feign path below, which also ends with this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigDeleteService")
public interface DycPlanOrgConfigDeleteService {
	/**
	 * The endpoint is the path above plus /deletePlanOrgConfig on saas-service, and with the
	 * default Feign decoder a non-2xx reply is thrown as a FeignException.
	 */
	@DocInterface("DycPpcDetailedImportPurchasePlanAbilityController")
	@PostMapping("deletePlanOrgConfig")
	DycPlanOrgConfigDeleteRspBO deletePlanOrgConfig(@RequestBody DycPlanOrgConfigDeleteReqBO req);
}
