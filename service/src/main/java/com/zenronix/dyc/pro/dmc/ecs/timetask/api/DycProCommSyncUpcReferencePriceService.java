/*
 * Feign client that triggers the job updating standard commodity reference prices on the
 * commodity-sync service. The serving side must map the same group, version and interface-name
 * path for calls to reach it.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcReferencePriceReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcReferencePriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改标准商品参考价定时任务
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcReferencePriceService")
public interface DycProCommSyncUpcReferencePriceService {

    // Sends the request as JSON to /syncUpcReferencePrice under the client path and returns the
    // reply parsed into the response BO.
    @PostMapping("syncUpcReferencePrice")
    DycProCommSyncUpcReferencePriceRspBO syncUpcReferencePrice(@RequestBody DycProCommSyncUpcReferencePriceReqBO reqBO);
}
