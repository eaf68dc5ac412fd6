/*
 * Feign client to "saas-service" that lists plan distribution rules. The request object is posted
 * as the body, and the reply is returned as the list response.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
PlanDistributionRuleListService
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleListService")
public interface DycPlanDistributionRuleListService {
	/**
	 * The DocInterface label and the path segment "listPpcPlanDistributionRule" use the Ppc name
	 * rather than this interface's own. The full path is the class prefix plus that segment.
	 */
	@DocInterface(value = "PpcPlanDistributionRuleListService")
	@PostMapping("listPpcPlanDistributionRule")
	public DycPlanDistributionRuleListRspBO listPpcPlanDistributionRule(@RequestBody DycPlanDistributionRuleListReqBO reqBO);
}
