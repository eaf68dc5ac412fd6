/*
 * Remote client bound by Spring Cloud OpenFeign to the service named saas-service, with one
 * operation, dealAgrChngImport, sent as a POST with the request object as its body.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngImportReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngImportService")
public interface DycAgrAgrChngImportService{

	@PostMapping("dealAgrChngImport")
    DycAgrAgrChngImportRspBO dealAgrChngImport(@RequestBody DycAgrAgrChngImportReqBO reqBO);
}
