/*
 * Exposes the should-pay list query of saas-service as a Feign client, so callers get the list
 * through a plain method call.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscShouldPayListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscShouldPayListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the fully qualified interface name, so renaming or moving this interface
 * requires updating the path string by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscShouldPayListService"
)
public interface DycFscShouldPayListService {
    // Sends the query object as the POST body to the path above plus qryShouldPayList, and maps
    // the reply into DycFscShouldPayListRspBO.
    @PostMapping(value = "qryShouldPayList")
    DycFscShouldPayListRspBO qryShouldPayList(@RequestBody DycFscShouldPayListReqBO reqBO);
}
