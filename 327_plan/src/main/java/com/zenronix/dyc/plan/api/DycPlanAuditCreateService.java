/*
 * Feign client to "saas-service" that creates a plan approval. Each call posts the request object
 * as the body and maps the reply into the response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanAuditCreateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAuditCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
创建计划审批接口
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAuditCreateService")
public interface DycPlanAuditCreateService {
	/**
	 * Posted to the type-level prefix plus "dealAuditCreate". The prefix is a literal string and
	 * is not derived from the interface name.
	 */
	@PostMapping("dealAuditCreate")
	public DycPlanAuditCreateRspBO dealAuditCreate(@RequestBody DycPlanAuditCreateReqBO reqBO);
}
