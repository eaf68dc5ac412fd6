/*
 * Feign client for saas-service whose only operation, dealAgrItemDelete, sends the request object
 * as a POST body and returns the decoded item-delete response.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemDeleteReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * group and version here repeat the values that form the first two segments of the Feign path
 * below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemDeleteService")
public interface DycAgrAgrItemDeleteService{

	@PostMapping("dealAgrItemDelete")
    DycAgrAgrItemDeleteRspBO dealAgrItemDelete(@RequestBody DycAgrAgrItemDeleteReqBO reqBO);
}
