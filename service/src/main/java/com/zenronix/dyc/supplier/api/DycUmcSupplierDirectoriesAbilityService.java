/*
 * Declares a Feign client that queries supplier directories. It sends the request object as a POST
 * body to app-service and returns the decoded response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierDirectoriesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix spells out this interface's fully qualified name as a fixed string, so renaming the
 * interface does not move the route.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierDirectoriesAbilityService")
public interface DycUmcSupplierDirectoriesAbilityService {

	/**
	 * The route ends in querySupplierDirectories, and the DocInterface value is an author tag
	 * rather than an API title.
	 */
	@DocInterface(value = "@author Jamie Reed")
	@PostMapping("querySupplierDirectories")
	DycUmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody DycUmcSupplierDirectoriesAbilityReqBO dycUmcSupplierDirectoriesAbilityReqBO);
}
