/*
 * Feign client to "saas-service" that handles a plan audit decision. It posts the request object
 * and returns the response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanAuditReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
计划审核接口
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAuditService")
public interface DycPlanAuditService {
	/**
	 * Posted to the prefix plus "dealOrderAudit". Like the audit-create and terminate calls, it
	 * carries no DocInterface annotation.
	 */
	@PostMapping("dealOrderAudit")
	public DycPlanAuditRspBO dealOrderAudit(@RequestBody DycPlanAuditReqBO reqBO);
}
