/*
 * Feign client for the application registered as saas-service. Calling dealAgrAllocate sends the
 * request object as the POST body and decodes the reply into the response object.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrAllocateReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrAllocateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrAllocateService")
public interface DycAgrAgrAllocateService{

	// The full URL is the client path followed by this segment, which is also the method name.
	@PostMapping("dealAgrAllocate")
    DycAgrAgrAllocateRspBO dealAgrAllocate(@RequestBody DycAgrAgrAllocateReqBO reqBO);
}
