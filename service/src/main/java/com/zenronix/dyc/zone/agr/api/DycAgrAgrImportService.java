/*
 * Client interface bound through OpenFeign to saas-service. Its one method, dealAgrImport, posts
 * the request object and returns the reply decoded into the import response type.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrImportReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrImportService")
public interface DycAgrAgrImportService{

	// The method name and the mapped segment are identical, and the segment is appended to the
	// client path to form the URL.
	@PostMapping("dealAgrImport")
    DycAgrAgrImportRspBO dealAgrImport(@RequestBody DycAgrAgrImportReqBO reqBO);
}
