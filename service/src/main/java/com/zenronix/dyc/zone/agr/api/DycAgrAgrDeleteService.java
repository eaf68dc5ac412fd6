/*
 * Feign client that forwards dealAgrDelete to saas-service as a POST with the request object as
 * its body, returning the decoded response object.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrDeleteReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path declared just below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrDeleteService")
public interface DycAgrAgrDeleteService{

	@PostMapping("dealAgrDelete")
    DycAgrAgrDeleteRspBO dealAgrDelete(@RequestBody DycAgrAgrDeleteReqBO reqBO);
}
