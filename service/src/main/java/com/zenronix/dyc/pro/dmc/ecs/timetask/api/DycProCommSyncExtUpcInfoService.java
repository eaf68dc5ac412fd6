/*
 * Feign client that starts the external standard commodity sync, vector store included, on the
 * commodity-sync service. The group and version in TempServiceInfo match the first two segments of
 * its path.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部标准商品同步（含向量库）
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncExtUpcInfoService")
public interface DycProCommSyncExtUpcInfoService {

    // Posts the request as JSON to the path plus /syncExtUpcInfo and maps the JSON reply to the
    // response BO.
    @PostMapping("syncExtUpcInfo")
    DycProCommSyncExtUpcInfoRspBO syncExtUpcInfo(@RequestBody DycProCommSyncExtUpcInfoReqBO reqBO);
}
