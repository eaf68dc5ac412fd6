package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评估-评估规则-停用
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleDeactivateService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycSupplierEvaluateRuleDeactivateService {

	/**
	 * 供应商评估-评估规则-停用
	 */
	@PostMapping("dealSupEvaluateRuleDeactivate")
	DycSupplierEvaluateRuleDeactivateRspBO dealSupEvaluateRuleDeactivate(@RequestBody DycSupplierEvaluateRuleDeactivateReqBO reqBO);
}
