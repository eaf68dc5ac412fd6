/*
 * Feign client for the commodity-sync service's message-processing endpoint, which can be called
 * with the thread, modulo and supplier parameters of the request object.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.api;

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
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeService")
public interface DycProCommDealMsgTimeService {

    // Posts the request object as the body to "dealMsg" under the client's service path. The
    // response body is mapped onto the response type.
    @PostMapping("dealMsg")
    DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO);
}
