/*
 * Feign client to "saas-service" that queries the list of demand planning summaries. Its one
 * method posts the query object as the request body and returns the deserialized result. The group
 * and version in TempServiceInfo reappear word for word in the RequestMapping prefix, so changing
 * only one of them makes the two disagree.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
查询需求汇总计划服务
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanningSummaryQryListService")
public interface DycPlanDemandPlanningSummaryQryListService {

	/**
	 * Posted to the prefix plus "querySummaryPlanningList".
	 */
	@DocInterface(value = "查询需求汇总计划服务")
	@PostMapping("querySummaryPlanningList")
	DycPlanDemandPlanningSummaryQryListRspBO querySummaryPlanningList(@RequestBody DycPlanDemandPlanningSummaryQryListReqBO bo);
}
