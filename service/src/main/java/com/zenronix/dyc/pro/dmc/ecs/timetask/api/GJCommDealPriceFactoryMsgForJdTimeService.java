/*
 * Declares a Feign client on commodity-sync for the price-factory message task named ForJd. It
 * reuses the request and response types of the dealMsg timer, so callers send the same supplier,
 * agreement and shard fields.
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
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP" + "/" + "4.0.0" + "/" +
        "com.zenronix.dyc.pro.dmc.ecs.timetask.api.GJCommDealPriceFactoryMsgForJdTimeService")
public interface GJCommDealPriceFactoryMsgForJdTimeService {

    /**
     * Resolves to COMMODITY_SYNC_GROUP/4.0.0/<this interface's name>/dealPriceFactoryMsgForJd on
     * the commodity-sync service.
     */
    @PostMapping("dealPriceFactoryMsgForJd")
    DycProCommDealMsgTimeRspBO dealPriceFactoryMsgForJd(@RequestBody DycProCommDealMsgTimeReqBO reqBO);
}
