/*
 * Declares the HTTP contract for one remote operation on "saas-service". OpenFeign creates the
 * proxy at runtime, which posts DycFscPayConfirmForServicePayAbilityReqBO and returns the decoded
 * DycFscPayConfirmForServicePayAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayConfirmForServicePayAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmForServicePayAbilityService")
public interface DycFscPayConfirmForServicePayAbilityService {

	/**
	 * The path is the interface prefix plus "dealDycPayConfirmForServicePay". This endpoint is
	 * separate from DycFscPayConfirmAbilityService's "dealDycPayConfirm", and the two take
	 * different request types, so one cannot stand in for the other.
	 */
	@DocInterface(value = "标题:DycFscPayConfirmForServicePayAbilityService")
	@PostMapping(value = "dealDycPayConfirmForServicePay")
	DycFscPayConfirmForServicePayAbilityRspBO dealDycPayConfirmForServicePay(@RequestBody DycFscPayConfirmForServicePayAbilityReqBO dycFscPayConfirmForServicePayAbilityReqBO);
}
