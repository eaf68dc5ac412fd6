/*
 * Declares a Feign client that checks supplier qualification times. It posts a request object to
 * app-service and returns the decoded check result.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcSupplierCheckQualifTimeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierCheckQualifTimeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * app-service is the logical client name; with no url attribute, Spring Cloud resolves it through
 * service discovery.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierCheckQualifTimeAbilityService")
public interface DycUmcSupplierCheckQualifTimeAbilityService {

	/**
	 * The route is the class prefix plus checkQualifTime, and the whole request object is sent as
	 * the POST body.
	 */
	@DocInterface(value = "@author Jamie Reed")
	@PostMapping("checkQualifTime")
	DycUmcSupplierCheckQualifTimeAbilityRspBO checkQualifTime(@RequestBody DycUmcSupplierCheckQualifTimeAbilityReqBO dycUmcSupplierCheckQualifTimeAbilityReqBO);
}
