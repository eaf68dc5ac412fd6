/*
 * Feign client to "saas-service" for purchase plan detail queries. The request object is sent as
 * the POST body, and the reply is mapped into the detail response.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
采购计划详情查询接口
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanDetailsQryService")
public interface DycPlanPurchasePlanDetailsQryService {
	/**
	 * Posted to the prefix plus "getPpcPurchasePlanDetailsQry". Although the method is named get,
	 * the call is a POST, so the query fields travel in the body rather than in the URL.
	 */
	@DocInterface(value = "DycPlanPurchasePlanDetailsQryService")
	@PostMapping("getPpcPurchasePlanDetailsQry")
	public DycPlanPurchasePlanDetailsQryRspBO getPpcPurchasePlanDetailsQry(@RequestBody DycPlanPurchasePlanDetailsQryReqBO reqBO);
}
