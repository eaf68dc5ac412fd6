/*
 * Feign contract resolved against the service id "saas-service". Its one method sends
 * DycFscPayBillCallbackAbilityReqBO as the POST body and maps the reply to
 * DycFscPayBillCallbackAbilityRspBO, with the URL built from the interface prefix and the method
 * segment.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCallbackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCallbackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayBillCallbackAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCallbackAbilityService")
public interface DycFscPayBillCallbackAbilityService {

	/**
	 * Full path:
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCallbackAbilityService/dealDycPayBillCallback.
	 * The prefix spells out the interface's fully qualified name as a literal, so moving or
	 * renaming the interface leaves the old path in place unless the string is edited too.
	 */
	@DocInterface(value = "标题:DycFscPayBillCallbackAbilityService")
	@PostMapping(value = "dealDycPayBillCallback")
	DycFscPayBillCallbackAbilityRspBO dealDycPayBillCallback(@RequestBody DycFscPayBillCallbackAbilityReqBO dycFscPayBillCallbackAbilityReqBO);
}
