/*
 * Feign client that posts an M code sync request to the commodity-sync service. Its path is group,
 * version and the fully qualified interface name, the same pattern the dealMsg controller maps,
 * and the serving side must expose it exactly.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncExtSkuMcodeReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncExtSkuMcodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 同步外部商品M码到商品索引的定时任务
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncExtSkuMcodeService")
public interface DycProCommSyncExtSkuMcodeService {

    // Resolves to the client path plus /syncExtUpcInfo's sibling /syncExtSkuMcode. The request
    // goes out as the JSON body, and the JSON reply is read into the response BO.
    @PostMapping("syncExtSkuMcode")
    DycProCommSyncExtSkuMcodeRspBO syncExtSkuMcode(@RequestBody DycProCommSyncExtSkuMcodeReqBO reqBO);
}
