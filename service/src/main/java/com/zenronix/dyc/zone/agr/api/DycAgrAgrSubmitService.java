/*
 * Feign client for submitting an agreement on saas-service. The FeignClient path attribute holds
 * the group, version and interface name that every method mapping is appended to.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSubmitService")
public interface DycAgrAgrSubmitService {

    // Sends the submit request as the JSON body of a POST to dealAgrSubmit and maps the JSON
    // answer onto DycAgrAgrSubmitRspBO.
    @PostMapping("dealAgrSubmit")
    DycAgrAgrSubmitRspBO dealAgrSubmit(@RequestBody DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO);
}
