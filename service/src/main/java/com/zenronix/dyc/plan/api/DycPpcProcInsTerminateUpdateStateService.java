/*
 * Feign client to "saas-service" that terminates a process instance and updates plan state. Its
 * response type sits in this api package, while its request type comes from the bo package.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPpcProcInsTerminateUpdateStateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
终止流程实例及更新计划状态
 */
@TempServiceInfo(version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPpcProcInsTerminateUpdateStateService")
public interface DycPpcProcInsTerminateUpdateStateService {
	/**
	 * Posted to the prefix plus "procInsTerminateUpdateState". No DocInterface label is attached.
	 */
	@PostMapping("procInsTerminateUpdateState")
	public DycPpcProcInsTerminateUpdateStateRspBO procInsTerminateUpdateState(@RequestBody DycPpcProcInsTerminateUpdateStateReqBO reqBO);
}
