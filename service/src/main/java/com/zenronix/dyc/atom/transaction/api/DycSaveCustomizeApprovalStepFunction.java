/*
 * Declares a Spring Cloud OpenFeign client that posts approval-step data to umc-plus-service and
 * returns the decoded reply. The request object becomes the body, and no local logic surrounds the
 * remote call, so any validation of the step lies with the service.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycSaveCustomizeApprovalStepReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycSaveCustomizeApprovalStepRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSaveCustomizeApprovalStepFunction")
public interface DycSaveCustomizeApprovalStepFunction {

	/**
	 * 执行动作原子服务保存轨迹信息
	 * @param reqBo 入参
	 * @return 出参
	 */
	@PostMapping(value = "saveCustomizeApprovalStep")
	DycSaveCustomizeApprovalStepRspBO saveCustomizeApprovalStep(@RequestBody DycSaveCustomizeApprovalStepReqBO reqBo);
}
