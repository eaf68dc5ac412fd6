/*
 * Declares a Feign client with one POST to umc-plus-service that takes
 * UmcEventTransferAbilityReqBO and returns UmcEventTransferAbilityRspBO. Its path prefix carries
 * the same group and version as the other Feign clients in this package.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 事件转办
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.UmcEventTransferAbilityService")
public interface UmcEventTransferAbilityService {

    // The mapping holds the fully qualified interface name as a literal string, so moving or
    // renaming the interface leaves the remote path unchanged.
    @PostMapping("eventTransfer")
    UmcEventTransferAbilityRspBO eventTransfer(@RequestBody UmcEventTransferAbilityReqBO umcEventTransferAbilityReqBO);
}
