/*
 * Remote client contract for "saas-service" whose proxy Spring Cloud OpenFeign builds at runtime.
 * The single operation posts a DycFscPayBillAbilityReqBO as the body and returns the decoded
 * DycFscPayBillAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayBillAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillAbilityService")
public interface DycFscPayBillAbilityService {

	/**
	 * Posts to the class prefix plus "dealDycPayBill". The doc annotation only repeats the
	 * interface title, so renaming the endpoint means editing the mapping string, not this label.
	 */
	@DocInterface(value = "标题:DycFscPayBillAbilityService")
	@PostMapping(value = "dealDycPayBill")
	DycFscPayBillAbilityRspBO dealDycPayBill(@RequestBody DycFscPayBillAbilityReqBO dycFscPayBillAbilityReqBO);
}
