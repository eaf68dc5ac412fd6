/*
 * Declares a Spring Cloud OpenFeign client whose single method is a POST to the service registered
 * as umc-plus-service. The path prefix repeats the TempServiceInfo group and version, so both must
 * change together.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventEscalationAbilityReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventEscalationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 互动反驳
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventEscalationAbilityService")
public interface ECEventEscalationAbilityService {

    // The request object is sent as the body. No fallback is declared, so a failed call reaches
    // the caller as an exception.
    @PostMapping("updateEventEscalation")
    ECEventEscalationAbilityRspBO updateEventEscalation(@RequestBody ECEventEscalationAbilityReqBO eceEventEscalationAbilityReqBO);
}
