/*
 * Feign client that triggers the job copying standard commodities into the vector store, on the
 * commodity-sync service. Its path is group, version and the fully qualified interface name.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcMilvusReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcMilvusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 标准商品同步向量库定时任务
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcMilvusService")
public interface DycProCommSyncUpcMilvusService {

    // Posts the request as a JSON body to /syncUpcMilvus under the client path and maps the JSON
    // reply to the response BO.
    @PostMapping("syncUpcMilvus")
    DycProCommSyncUpcMilvusRspBO syncUpcMilvus(@RequestBody DycProCommSyncUpcMilvusReqBO reqBO);
}
