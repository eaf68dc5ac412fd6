/*
 * Feign client for saas-service exposing dealAgrChngSubmit. The request object travels as the POST
 * body, and the reply is decoded into the submit response type.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * invokeTypes lists only SpringCloud, matching the single FeignClient binding declared on this
 * interface.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSubmitService")
public interface DycAgrAgrChngSubmitService{

	@PostMapping("dealAgrChngSubmit")
    DycAgrAgrChngSubmitRspBO dealAgrChngSubmit(@RequestBody DycAgrAgrChngSubmitReqBO reqBO);
}
