/*
 * Exposes a Feign client with a single call. The call posts an AppealDetailPrintToPdfAbilityReqBO
 * to umc-plus-service and returns the reply decoded as an AppealDetailPrintToPdfAbilityRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.AppealDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.AppealDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud looks up umc-plus-service by name, so the client can reach it only where that
 * service id is registered or configured.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.AppealDetailPrintToPdfAbilityService"})
public interface AppealDetailPrintToPdfAbilityService {
    // With Feign's default error decoder, a non-2xx reply is thrown as a FeignException instead of
    // being returned as a response object.
    @PostMapping({"printAppealDetail"})
    AppealDetailPrintToPdfAbilityRspBO printAppealDetail(@RequestBody AppealDetailPrintToPdfAbilityReqBO input);
}
