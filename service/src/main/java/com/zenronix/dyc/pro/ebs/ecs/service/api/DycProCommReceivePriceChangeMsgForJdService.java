/*
 * Declares a Feign client for ebs-pro-commodity-sync-service that posts a receive-message request
 * to receivePriceChangeMsgForJd and returns its response. The group and version at the start of
 * the client path repeat the TempServiceInfo values, so keep the two in step.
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
 *  接收京东价格变更消息
 *  type 编号 2
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "ebs-pro-commodity-sync-service",
        path = "EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceivePriceChangeMsgForJdService"
)
public interface DycProCommReceivePriceChangeMsgForJdService {
    /**
     * This mapping is appended to the client path, giving
     * EBS_COMMODITY_SYNC_GROUP/4.0.0/<interface name>/receivePriceChangeMsgForJd on the remote
     * service.
     */
    @PostMapping("receivePriceChangeMsgForJd")
    DycProCommReceiveMsgRspBO receivePriceChangeMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO);
}
