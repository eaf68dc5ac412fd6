/*
 * Declares the saas-service Feign client for dealAgrChngSave, which sends the request object as a
 * POST body and maps the response into its response type.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSaveReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSaveService")
public interface DycAgrAgrChngSaveService{

	// The path segment equals the method name, so the call lands on the interface path followed by
	// dealAgrChngSave.
	@PostMapping("dealAgrChngSave")
    DycAgrAgrChngSaveRspBO dealAgrChngSave(@RequestBody DycAgrAgrChngSaveReqBO reqBO);
}
