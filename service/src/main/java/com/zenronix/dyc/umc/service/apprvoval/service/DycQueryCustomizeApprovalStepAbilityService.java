package com.zenronix.dyc.umc.service.apprvoval.service;

import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryCustomizeApprovalStepAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryCustomizeApprovalStepAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* UMC 自定义审批节点查询能力
*/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.apprvoval.service.DycQueryCustomizeApprovalStepAbilityService")
public interface DycQueryCustomizeApprovalStepAbilityService {
	/**
	 * 查询自定义审批节点根据输入参数字段值判断结果
	 */
	@PostMapping("queryCustomizeApprovalStep")
	public DycQueryCustomizeApprovalStepAbilityRspBO queryCustomizeApprovalStep(@RequestBody DycQueryCustomizeApprovalStepAbilityReqBO reqBo);
}
