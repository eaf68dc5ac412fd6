/*
 * Feign client to "saas-service" that adds items to a purchase plan. The single call posts the add
 * request as its body and returns the add response. The interface holds no state, and each call is
 * an independent HTTP request.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
新增采购计划商品服务
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemAddService")
public interface DycPlanPurchasePlanItemAddService {
	/**
	 * Posted to the prefix plus "dealPpcPurchasePlanItemAdd". The DocInterface label repeats the
	 * interface name.
	 */
	@DocInterface(value = "DycPlanPurchasePlanItemAddService")
	@PostMapping("dealPpcPurchasePlanItemAdd")
	public DycPlanPurchasePlanItemAddRspBO dealPpcPurchasePlanItemAdd(@RequestBody DycPlanPurchasePlanItemAddReqBO reqBO);
}
