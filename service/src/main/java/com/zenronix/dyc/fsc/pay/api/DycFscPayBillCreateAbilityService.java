/*
 * Spring Cloud OpenFeign turns this interface into an HTTP client for "saas-service". The lone
 * operation serializes DycFscPayBillCreateAbilityReqBO into a POST body and deserializes the
 * answer into DycFscPayBillCreateAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayBillCreateAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAbilityService")
public interface DycFscPayBillCreateAbilityService {

	/**
	 * "dealDycPayBillCreate" is appended to the prefix above. The "3.0.0" segment in that prefix
	 * and the version attribute are separate literals, so a version change has to touch both.
	 */
	@DocInterface(value = "标题:DycFscPayBillCreateAbilityService")
	@PostMapping(value = "dealDycPayBillCreate")
	DycFscPayBillCreateAbilityRspBO dealDycPayBillCreate(@RequestBody DycFscPayBillCreateAbilityReqBO dycFscPayBillCreateAbilityReqBO);
}
