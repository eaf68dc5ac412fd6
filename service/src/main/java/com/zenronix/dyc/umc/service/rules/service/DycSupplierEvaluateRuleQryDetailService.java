package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryDetailReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评估-评估规则-详情查询
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleQryDetailService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycSupplierEvaluateRuleQryDetailService {

	/**
	 * 供应商评估-评估规则-详情查询
	 */
	@PostMapping("qryEvaluateRuleDetail")
	DycSupplierEvaluateRuleQryDetailRspBO qryEvaluateRuleDetail(@RequestBody DycSupplierEvaluateRuleQryDetailReqBO reqBO);
}
