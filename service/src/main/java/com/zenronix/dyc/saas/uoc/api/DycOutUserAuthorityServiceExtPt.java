/*
 * Declares a Spring Cloud OpenFeign client whose runtime proxy posts an outside token and access
 * source to bcm-saas-service and returns the reply carrying an outside user id.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycOutUserAuthorityServiceReqBO;
import com.zenronix.dyc.saas.uoc.bo.DycOutUserAuthorityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "bcm-saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycOutUserAuthorityServiceExtPt")
public interface DycOutUserAuthorityServiceExtPt {
	// Resolved against the client path, so the call is a POST to that prefix followed by
	// dealOutUserAuthority, with reqBo encoded as the request body.
	@PostMapping("dealOutUserAuthority")
	DycOutUserAuthorityServiceRspBO dealOutUserAuthority(@RequestBody DycOutUserAuthorityServiceReqBO reqBo);
}
