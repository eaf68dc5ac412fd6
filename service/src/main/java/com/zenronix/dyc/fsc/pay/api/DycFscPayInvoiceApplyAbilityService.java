/*
 * Feign interface targeting "saas-service" with a single POST method. It writes
 * DycFscPayInvoiceApplyAbilityReqBO into the body and reads DycFscPayInvoiceApplyAbilityRspBO from
 * the response.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayInvoiceApplyAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayInvoiceApplyAbilityService")
public interface DycFscPayInvoiceApplyAbilityService {

	/**
	 * Resolves to .../DycFscPayInvoiceApplyAbilityService/dealPayInvoiceApply. The mapping string
	 * is a literal, so renaming the Java method does not move the endpoint.
	 */
	@DocInterface(value = "标题:DycFscPayInvoiceApplyAbilityService")
	@PostMapping(value = "dealPayInvoiceApply")
	DycFscPayInvoiceApplyAbilityRspBO dealPayInvoiceApply(@RequestBody DycFscPayInvoiceApplyAbilityReqBO dycFscPayInvoiceApplyAbilityReqBO);
}
