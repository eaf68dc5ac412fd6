/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the system business task
 * operation of the "saas-service" service, addressed by a path built from the group, version and
 * full interface name that the service info annotation also records.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 标题:FscSystemBusiTaskAbilityService
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.FscSystemBusiTaskAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscSystemBusiTaskAbilityService {

    /**
     * Sends the request object as the POST body to "dealSystemBusiTask" under the client path and
     * returns the response mapped into the response object.
     */
    @PostMapping("dealSystemBusiTask")
    FscSystemBusiTaskAbilityRspBO dealSystemBusiTask(@RequestBody FscSystemBusiTaskAbilityReqBO reqObj);

}
