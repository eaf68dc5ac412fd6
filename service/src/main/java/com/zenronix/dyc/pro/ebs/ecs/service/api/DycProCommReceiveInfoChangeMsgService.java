/*
 * Declares a Feign client for ebs-pro-commodity-sync-service that posts a receive-message request
 * to receiveInfoChangeMsg. It shares its request and response types with the ForJd variant and
 * differs only in interface path and mapping.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接收信息变更消息
 * type 编号 16
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "ebs-pro-commodity-sync-service",
        path = "EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceiveInfoChangeMsgService"
)
public interface DycProCommReceiveInfoChangeMsgService {
    /**
     * The remote endpoint is the client path plus this segment, and the type number in the doc
     * matches MessageType.INFO_CHANGE, which is "16".
     */
    @PostMapping("receiveInfoChangeMsg")
    DycProCommReceiveMsgRspBO receiveInfoChangeMsg(@RequestBody DycProCommReceiveMsgReqBO reqBO);
}
