/*
 * Creates a plan organisation configuration on saas-service by posting the add request BO as JSON
 * through a Feign proxy, then returns the decoded add response.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanOrgConfigAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this annotation's group and version and ends with the fully qualified
 * interface name, so those values are kept in step by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigAddService")
public interface DycPlanOrgConfigAddService {
	/**
	 * The request goes to
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigAddService/addPlanOrgConfig,
	 * and under the default Feign decoder a non-2xx status becomes a FeignException.
	 */
	@DocInterface("DycPpcDetailedImportPurchasePlanAbilityController")
	@PostMapping("addPlanOrgConfig")
	DycPlanOrgConfigAddRspBO addPlanOrgConfig(@RequestBody DycPlanOrgConfigAddReqBO req);
}
