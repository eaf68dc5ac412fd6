/*
 * Feign client to "saas-service" that lists purchase plans. One POST call sends the query object
 * as its body and returns the list response.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
采购计划列表查询接口
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanListQryService")
public interface DycPlanPurchasePlanListQryService {
	/**
	 * Posted to the prefix plus "qryPpcPurchasePlanList". The DocInterface label names
	 * "PpcPurchasePlanListQryAbilityService" rather than this interface. The request object is
	 * sent whole, and no path or query parameters are used.
	 */
	@DocInterface(value = "PpcPurchasePlanListQryAbilityService")
	@PostMapping("qryPpcPurchasePlanList")
	public DycPlanPurchasePlanListQryRspBO qryPpcPurchasePlanList(@RequestBody DycPlanPurchasePlanListQryReqBO reqBO);
}
