/*
 * Feign client that asks the commodity-sync service to resync skus into the sku index. Its path
 * follows the group, version and interface-name pattern that the serving controller must map.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuEsReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 按条件把商品重新同步到商品索引的定时任务
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncSkuEsService")
public interface DycProCommSyncSkuEsService {

    // Posts the optional filters as a JSON body to /syncSkuEs under the client path and returns
    // the parsed reply.
    @PostMapping("syncSkuEs")
    DycProCommSyncSkuEsRspBO syncSkuEs(@RequestBody DycProCommSyncSkuEsReqBO reqBO);
}
