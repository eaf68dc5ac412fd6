/*
 * Spring Cloud OpenFeign client bound to "saas-service". Its sole method posts
 * DycFscPayConfirmAbilityReqBO in the body and maps the response body onto
 * DycFscPayConfirmAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayConfirmAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmAbilityService")
public interface DycFscPayConfirmAbilityService {

	/**
	 * Calls
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmAbilityService/dealDycPayConfirm.
	 * The parameter travels as the body, so the client's encoder must be able to serialize it.
	 */
	@DocInterface(value = "标题:DycFscPayConfirmAbilityService")
	@PostMapping(value = "dealDycPayConfirm")
	DycFscPayConfirmAbilityRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmAbilityReqBO dycFscPayConfirmAbilityReqBO);
}
