/*
 * Exposes a Feign proxy that sends a DycEacQueryOperationRecordsListAbilityFuncReqBO to
 * umc-plus-service and returns the matching DycEacQueryOperationRecordsListAbilityFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix embeds the interface name, which lacks the word Ability found in the request
 * and response type names. Only the interface name shapes the URL.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction"})
public interface DycEacQueryOperationRecordsListFunction {
    // The call reads data but is still a POST, so the query criteria travel in the body rather
    // than as URL parameters.
    @PostMapping({"queryOperationRecordsList"})
    DycEacQueryOperationRecordsListAbilityFuncRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListAbilityFuncReqBO input);
}
