/*
 * Declares a Feign client for the commodity-sync service that posts a DycProCommDealMsgTimeReqBO
 * to dealMsg and returns a DycProCommDealMsgTimeRspBO. DycProCommDealMsgTimeAsyncServiceImpl maps
 * the same path as a controller, so the two paths must stay in step.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "COMMODITY_SYNC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "commodity-sync",
        path = "COMMODITY_SYNC_GROUP" + "/" + "4.0.0" + "/" +
                "com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeAsyncService")
public interface DycProCommDealMsgTimeAsyncService {
    /**
     * The full URL is COMMODITY_SYNC_GROUP/4.0.0/<this interface's name>/dealMsg, and the body
     * keeps the SHARDING_* key names.
     */
    @PostMapping("dealMsg")
    DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO);
}
