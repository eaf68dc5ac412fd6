/*
 * Feign client that triggers the sku name migration job on the commodity-sync service. The group
 * and version in TempServiceInfo repeat the first two segments of its path.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuNameReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 名称迁移定时任务
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncSkuNameService")
public interface DycProCommSyncSkuNameService {

    // Note the plural path segment /syncSkuNames. The request goes out as JSON and the reply is
    // read into the response BO.
    @PostMapping("syncSkuNames")
    DycProCommSyncSkuNameRspBO syncSkuNames(@RequestBody DycProCommSyncSkuNameReqBO reqBO);
}
