/*
 * Declares an OpenFeign client whose runtime proxy posts a DycSendEvaInfoToZcPlatformServiceReqBo
 * to bcm-saas-service and decodes the reply into the matching response type.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "bcm-saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformServiceExtPt")

public interface DycSendEvaInfoToZcPlatformServiceExtPt {
	// Becomes a POST to the prefix plus syncEvaInfo, with reqBo as the request body.
	@PostMapping("syncEvaInfo")
	DycSendEvaInfoToZcPlatformServiceRspBo syncEvaInfo(@RequestBody DycSendEvaInfoToZcPlatformServiceReqBo reqBo);
}
