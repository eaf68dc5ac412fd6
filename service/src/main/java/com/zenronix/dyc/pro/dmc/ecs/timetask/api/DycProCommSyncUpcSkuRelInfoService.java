/*
 * Feign client that triggers the job filling the redundant fields of UPC to standard commodity
 * links on the commodity-sync service. Its path is group, version and the fully qualified
 * interface name.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcSkuRelInfoReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcSkuRelInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理UPC-标准商品关联数据冗余字段的定时任务
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcSkuRelInfoService")
public interface DycProCommSyncUpcSkuRelInfoService {

    // The path segment is /syncUpcSkuRel, not the interface's full name. The request travels as
    // the JSON body.
    @PostMapping("syncUpcSkuRel")
    DycProCommSyncUpcSkuRelInfoRspBO syncUpcSkuRel(@RequestBody DycProCommSyncUpcSkuRelInfoReqBO reqBO);
}
