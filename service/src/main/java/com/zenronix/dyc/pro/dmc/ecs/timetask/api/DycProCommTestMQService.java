/*
 * Declares a Feign client on commodity-sync that posts a DycProCommTestMQReqBO to dealMsg and gets
 * back a DycProCommTestMQRspBO.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommTestMQReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommTestMQRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the interface name is part of the path, this dealMsg resolves to a different URL from
 * DycProCommDealMsgTimeAsyncService's dealMsg, even though the method path is the same.
 */
@TempServiceInfo(group = "COMMODITY_SYNC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP" + "/" + "4.0.0" + "/" +
        "com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommTestMQService")
public interface DycProCommTestMQService {

    @PostMapping("dealMsg")
    DycProCommTestMQRspBO dealMsg(@RequestBody DycProCommTestMQReqBO reqBO);
}
