/*
 * Exposes the re-bill operation of saas-service as a Feign client, so callers invoke it like a
 * local method while each call runs as an HTTP POST.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscReBillAbilityServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscReBillAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path below, so changing one
 * without the other leaves the metadata and the routed URL out of step.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscReBillAbilityService"
)
public interface DycFscReBillAbilityService {

    // Posts the request object as the body to the client path followed by reBill, and maps the
    // response body into DycFscReBillAbilityServiceRspBO.
    @PostMapping(value = "reBill")
    DycFscReBillAbilityServiceRspBO reBill(@RequestBody DycFscReBillAbilityServiceReqBo reqBo);
}
