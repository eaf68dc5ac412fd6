/*
 * Declares a Feign client for the remote "smc" service that posts a batch of third-party records
 * to its addExtPartUserSyncTemp endpoint and returns the remote response.
 */
package com.zenronix.dyc.smc.partUser.api;

import com.zenronix.dyc.smc.partUser.bo.SmcUmcAddExtPartUserSyncTempReqBO;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcAddExtPartUserSyncTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path literal below repeats this group, this version and the fully qualified interface
 * name as plain text, so each must be edited by hand if any of them changes.
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.partUser.api.SmcUmcAddExtPartUserSyncTempService")
public interface SmcUmcAddExtPartUserSyncTempService {

    @PostMapping("addExtPartUserSyncTemp")
    SmcUmcAddExtPartUserSyncTempRspBO addExtPartUserSyncTemp(@RequestBody SmcUmcAddExtPartUserSyncTempReqBO addPartUserSyncTempReqBO);
}
