package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Description: 京东商品价格变更消息接收Service
 *
 */
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceivePriceChangeMsgForJdService"
)
public interface DycProCommReceivePriceChangeMsgForJdService {

    /**
     * 京东商品价格变更消息接收
     *
     * @param reqBO
     * @return
     */
    @PostMapping("receivePriceChangeMsgForJd")
    DycProCommReceiveMsgRspBO receivePriceChangeMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO);
}
