/*
 * Declares a Feign client whose single call, gradeItemCat, posts a request object to app-service
 * and returns the decoded response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycSupplierSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSupplierGradeSignedItemCatAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * app-service is the logical client name; with no url attribute set, Spring Cloud resolves it
 * through service discovery.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierSupplierGradeSignedItemCatAbilityService")
public interface DycSupplierSupplierGradeSignedItemCatAbilityService {

	/**
	 * The path segment gradeItemCat is much shorter than the interface name, so callers must use
	 * this segment and not the interface name when matching the serving route.
	 */
	@DocInterface(value = "@author Jamie Reed")
	@PostMapping("gradeItemCat")
	DycSupplierSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycSupplierSupplierGradeSignedItemCatAbilityReqBO dycSupplierSupplierGradeSignedItemCatAbilityReqBO);
}
