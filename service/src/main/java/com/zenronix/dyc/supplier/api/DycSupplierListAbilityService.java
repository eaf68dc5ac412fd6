/*
 * Declares a Feign client that lists suppliers through app-service, under a path built from the
 * group, the version and the interface's full name.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycSupplierListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierListAbilityService")
public interface DycSupplierListAbilityService {

	/**
	 * This method takes no argument, so the POST to listSuppliers carries no request body and the
	 * caller cannot narrow the result.
	 */
	@DocInterface(value = "@author Alex Morgan")
	@PostMapping("listSuppliers")
	DycSupplierListAbilityRspBO listSuppliers();
}
