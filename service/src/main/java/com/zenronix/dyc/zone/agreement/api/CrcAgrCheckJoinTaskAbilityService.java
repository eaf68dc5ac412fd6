/*
 * Feign client for app-service exposing checkJoinTask as an HTTP POST. Its URL combines the group
 * and version prefix, the full interface name and the method mapping. Only the request and
 * response types cross the wire, so both sides must agree on their fields.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.CrcAgrCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrCheckJoinTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批流流程节点任务校验: which of the tasks may take an added signer.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.CrcAgrCheckJoinTaskAbilityService")
public interface CrcAgrCheckJoinTaskAbilityService {

    // Example target:
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.CrcAgrCheckJoinTaskAbilityService/checkJoinTask;
    // by default a non-2xx reply becomes a FeignException.
    @PostMapping(value = "checkJoinTask")
    CrcAgrCheckJoinTaskAbilityRspBO checkJoinTask(@RequestBody CrcAgrCheckJoinTaskAbilityReqBO reqBO);
}
