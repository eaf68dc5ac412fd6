/*
 * Feign client interface for the commodity-sync service, under the COMMODITY_SYNC_GROUP 4.0.0 path
 * that DycProCommDealMsgServiceImpl also maps. Callers use it to trigger message processing
 * remotely.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealMsgRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理消息
 *
 * @Desc 处理消息
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealMsgService")
public interface DycProCommDealMsgService {

    /**
     * Sends the request object as the JSON body of a POST to dealMsg and maps the reply to
     * DycProCommDealMsgRespBO.
     */
    @PostMapping("dealMsg")
    DycProCommDealMsgRespBO dealMsg(@RequestBody DycProCommDealMsgReqBO reqBO);
}
