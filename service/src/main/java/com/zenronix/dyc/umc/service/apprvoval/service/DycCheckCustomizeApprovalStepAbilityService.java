package com.zenronix.dyc.umc.service.apprvoval.service;

import com.zenronix.dyc.umc.service.apprvoval.bo.DycCheckCustomizeApprovalStepAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycCheckCustomizeApprovalStepAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* UMC 自定义审批节点是否能够选择的能力
*/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.apprvoval.service.DycCheckCustomizeApprovalStepAbilityService")
public interface DycCheckCustomizeApprovalStepAbilityService {
	/**
	 * 自定义审批节点是否能够操作根据输入参数字段值判断结果
	 */
	@PostMapping("checkCustomizeApprovalStep")
	public DycCheckCustomizeApprovalStepAbilityRspBO checkCustomizeApprovalStep(@RequestBody DycCheckCustomizeApprovalStepAbilityReqBO reqBo);
}
