package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评估-评估规则-新增
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleAddService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycSupplierEvaluateRuleAddService {

	/**
	 * 供应商评估-评估规则-新增
	 */
	@PostMapping("dealsupEvaluateRuleAdd")
	DycSupplierEvaluateRuleAddRspBO dealsupEvaluateRuleAdd(@RequestBody DycSupplierEvaluateRuleAddReqBO reqBO);
}
