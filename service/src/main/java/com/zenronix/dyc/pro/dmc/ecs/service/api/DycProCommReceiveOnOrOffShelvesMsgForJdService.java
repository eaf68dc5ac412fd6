/*
 * Declares a Feign client for the receiveOnOrOffShelvesMsgForJd operation of the commodity-sync
 * service. It posts a DycProCommReceiveMsgReqBO as the JSON body and returns a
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

@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgForJdService")
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommReceiveOnOrOffShelvesMsgForJdService {

    @PostMapping(value = "receiveOnOrOffShelvesMsgForJd")
    DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsgForJd(@RequestBody DycProCommReceiveMsgReqBO receiveMsgReqBO);
}
