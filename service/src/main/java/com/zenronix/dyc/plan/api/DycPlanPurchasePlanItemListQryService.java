/*
 * Feign client to "saas-service" that lists purchase plan items, posting the query object as the
 * body and returning the item list response.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
计划商品列表查询
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemListQryService")
public interface DycPlanPurchasePlanItemListQryService {
	/**
	 * The full path joins the literal prefix, made of "SAAS_GROUP_DEV/3.0.0/" and the fully
	 * qualified interface name, with "qryPpcPurchasePlanItemList". If this segment changes, the
	 * serving side must change to match.
	 */
	@DocInterface(value = "DycPlanPurchasePlanItemListQryService")
	@PostMapping("qryPpcPurchasePlanItemList")
	public DycPlanPurchasePlanItemListQryRspBO qryPpcPurchasePlanItemList(@RequestBody DycPlanPurchasePlanItemListQryReqBO reqBO);
}
