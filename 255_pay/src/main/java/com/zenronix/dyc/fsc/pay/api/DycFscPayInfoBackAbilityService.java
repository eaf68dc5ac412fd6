/*
 * Feign client for saas-service with a single POST, which sends the pay-info-back request as its
 * body and returns the decoded response.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayInfoBackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInfoBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated inside the path string on the next line, so a change to
 * one needs the same change to the other.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV", version = "3.0.0")
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayInfoBackAbilityService")
public interface DycFscPayInfoBackAbilityService {
	/**
	 * Appended to the interface path, so the call goes to
	 * .../DycFscPayInfoBackAbilityService/dealPayInfoBack.
	 */
	@PostMapping("dealPayInfoBack")
	DycFscPayInfoBackAbilityRspBO dealPayInfoBack(@RequestBody DycFscPayInfoBackAbilityReqBO reqBO);
}
