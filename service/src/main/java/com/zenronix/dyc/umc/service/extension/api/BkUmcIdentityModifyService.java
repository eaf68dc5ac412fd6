/*
 * Declares a Spring Cloud OpenFeign client for a customer identity maintenance operation on the
 * remote service registered as "umc-plus-service". A call to modifyIdentity serialises the request
 * object as the JSON body of a POST and maps the JSON reply onto the response object. The POST
 * path is the class-level mapping prefix followed by "modifyIdentity".
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityModifyReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix repeats the group and version given in TempServiceInfo, so changing one
 * without the other makes the path and the declared metadata disagree.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(
		value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcIdentityModifyService"
)
@TempServiceInfo(
		version = "2.0.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface BkUmcIdentityModifyService {

	/**
	 * 客户身份维护服务
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "modifyIdentity")
	BkUmcIdentityModifyRspBO modifyIdentity(@RequestBody BkUmcIdentityModifyReqBO reqBO);

}
