/*
 * Declares a Feign client that queries process information. It posts a request object to
 * app-service under a path ending in qryProcessInfoByPage and returns the decoded response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the first two path segments below, so keep them
 * consistent.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcProcessInfoAbilityService")
public interface DycUmcProcessInfoAbilityService {

	/**
	 * The request object travels whole as the POST body, so the method carries no separate
	 * arguments.
	 */
	@DocInterface(value = "@author Alex Morgan")
	@PostMapping("qryProcessInfoByPage")
	DycUmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycUmcProcessInfoAbilityReqBO dycUmcProcessInfoAbilityReqBO);


}
