/*
 * Calls the saas-service application over HTTP through Spring Cloud OpenFeign. It sends one
 * order-total submit-result request as the body of a POST and maps the reply into the response
 * object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderTotalSubmitResultAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderTotalSubmitResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here also appear literally in the Feign path below, so the two must be
 * changed together.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV", version = "3.0.0")
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderTotalSubmitResultAbilityService")
public interface DycFscOrderTotalSubmitResultAbilityService {
	/**
	 * The final URL joins the interface path and this segment.
	 */
	@PostMapping("dealOrderTotalSubmitResult")
	DycFscOrderTotalSubmitResultAbilityRspBO dealOrderTotalSubmitResult(@RequestBody DycFscOrderTotalSubmitResultAbilityReqBO reqBO);
}
