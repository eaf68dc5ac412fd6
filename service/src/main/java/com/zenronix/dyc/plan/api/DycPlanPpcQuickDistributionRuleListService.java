/*
 * Feign client to "saas-service" that lists quick distribution rules, posting the request object
 * as the body and returning the list response. It is separate from the plain distribution rule
 * list client, which uses its own prefix and endpoint.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
快速分发规则查询
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleListService")
public interface DycPlanPpcQuickDistributionRuleListService {
	/**
	 * Posted to the prefix plus "listQuickDistributionRule". The DocInterface label omits the Dyc
	 * prefix that the interface name carries.
	 */
	@DocInterface(value = "PpcQuickDistributionRuleListService")
	@PostMapping("listQuickDistributionRule")
	public DycPlanPpcQuickDistributionRuleListRspBO listQuickDistributionRule(@RequestBody DycPlanPpcQuickDistributionRuleListReqBO reqBO);
}
