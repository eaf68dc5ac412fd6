/*
 * Retrieves a list of plan organisation configurations from saas-service by posting the list
 * request BO as JSON through a Feign proxy. The reply is decoded into DycPlanOrgConfigListRspBO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanOrgConfigListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigListService")
public interface DycPlanOrgConfigListService {
	/**
	 * The call maps to POST
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigListService/selectPlanOrgConfigList,
	 * and by the default Feign decoder non-2xx statuses become FeignException.
	 */
	@DocInterface("DycPpcDetailedImportPurchasePlanAbilityController")
	@PostMapping("selectPlanOrgConfigList")
	DycPlanOrgConfigListRspBO selectPlanOrgConfigList(@RequestBody DycPlanOrgConfigListReqBO req);
}
