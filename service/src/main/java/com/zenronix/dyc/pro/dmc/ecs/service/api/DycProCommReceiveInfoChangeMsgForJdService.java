/*
 * Declares a Feign client for the receiveInfoChangeMsgForJd operation of the commodity-sync
 * service. It sends a DycProCommReceiveMsgReqBO as the JSON body and receives a
 * DycProCommReceiveMsgRspBO.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveInfoChangeMsgForJdService")
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommReceiveInfoChangeMsgForJdService {

    @PostMapping(value = "receiveInfoChangeMsgForJd")
    DycProCommReceiveMsgRspBO receiveInfoChangeMsgForJd(@RequestBody DycProCommReceiveMsgReqBO receiveMsgReqBO);
}
