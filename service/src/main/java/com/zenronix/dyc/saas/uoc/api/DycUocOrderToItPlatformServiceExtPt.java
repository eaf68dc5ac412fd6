/*
 * Declares an OpenFeign client whose runtime proxy posts order sync requests to bcm-saas-service
 * and returns the decoded response object.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "bcm-saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformServiceExtPt")

public interface DycUocOrderToItPlatformServiceExtPt {
	// Sent as a POST to the client path followed by syncOrderInfo; reqBo becomes the request body
	// and the response body is decoded into DycUocOrderToItPlatformServiceRspBo.
	@PostMapping("syncOrderInfo")
	DycUocOrderToItPlatformServiceRspBo syncOrderInfo(@RequestBody DycUocOrderToItPlatformServiceReqBo reqBo);
	
	
}
