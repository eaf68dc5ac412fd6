/*
 * Declares a Feign client for the "smc" service with two POST calls: one sends shard numbers and
 * returns a result, and the other sends a list of ids and returns nothing.
 */
package com.zenronix.dyc.smc.partUser.api;

import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealExtPartUserSyncTempReqBO;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealExtPartUserSyncTempRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.partUser.api.SmcUmcDealExtPartUserSyncTempService")
public interface SmcUmcDealExtPartUserSyncTempService {

    /**
     * The request carries only shard numbers, so the remote side picks which records each shard
     * handles.
     */
    @PostMapping("dealExtPartUserSyncTemp")
    SmcUmcDealExtPartUserSyncTempRspBO dealExtPartUserSyncTemp(@RequestBody SmcUmcDealExtPartUserSyncTempReqBO addPartUserSyncTempReqBO);

    /**
     * The bare id list is the whole JSON body; with a void return, the caller learns only whether
     * the call raised an error.
     */
    @PostMapping("updatePartUserSyncTemp")
    void updatePartUserSyncTemp(@RequestBody List<Long> disposalIds);
}
