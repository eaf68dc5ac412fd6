/*
 * Feign client to "saas-service" that queries the demand plan list. One POST call carries the
 * query object as its body and yields the list response. As in the other clients here, the route
 * prefix embeds the group, the version and the fully qualified interface name as a literal string.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
查询需求计划服务
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanningQryListService")
public interface DycPlanDemandPlanningQryListService {
	/**
	 * Posted to the prefix plus "queryPlanningList".
	 */
	@DocInterface(value = "查询需求计划服务")
	@PostMapping("queryPlanningList")
	public DycPlanDemandPlanningQryListRspBO queryPlanningList(@RequestBody DycPlanDemandPlanningQryListReqBO reqBO);
}
