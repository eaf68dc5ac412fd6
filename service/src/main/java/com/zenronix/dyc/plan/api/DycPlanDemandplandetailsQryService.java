/*
 * Feign client to "saas-service" that fetches demand plan details. The request object is posted as
 * the body, and the detail response is returned.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
查询需求计划详情服务
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplandetailsQryService")
public interface DycPlanDemandplandetailsQryService {
	/**
	 * The endpoint segment "getPpcDemandplandetailsQry" keeps the Ppc prefix and the lowercase
	 * "plandetails" spelling. It must be matched exactly and not normalized to the interface name.
	 */
	@DocInterface(value = "查询需求计划详情服务")
	@PostMapping("getPpcDemandplandetailsQry")
	public DycPlanDemandplandetailsQryRspBO getPpcDemandplandetailsQry(@RequestBody DycPlanDemandplandetailsQryReqBO reqBO);
}
