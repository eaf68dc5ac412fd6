/*
 * Feign client for the scheduled message-handling job in the commodity sync service, reached under
 * the group, version and interface path declared below.
 */
package com.zenronix.dyc.pro.ebs.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息处理
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "ebs-pro-commodity-sync-service",
        path = "EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.timetask.api.DycProCommDealMsgTimeService"
)
public interface DycProCommDealMsgTimeService {

    /**
     * Handles undealt external sku messages for one supplier code in one call. The request needs a
     * non-blank supplierHsn and non-null totalThread and mod, or the call is rejected before any
     * record is read.
     */
    @PostMapping("dealMsg")
    DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO);
}
