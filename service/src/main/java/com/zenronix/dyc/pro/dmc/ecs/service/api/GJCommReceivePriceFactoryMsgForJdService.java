/*
 * Remote contract for delivering price-change messages so they can be stored. Callers use it as a
 * Spring Cloud Feign client that POSTs to receivePriceFactoryMsgForJd.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "commodity-sync", path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.GJCommReceivePriceFactoryMsgForJdService")
@TempServiceInfo(version = "4.0.0", group = "COMMODITY_SYNC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface GJCommReceivePriceFactoryMsgForJdService {

    /***
     * esb接受商品sku变价消息
     * @param reqBO
     * @return
     */
    @PostMapping("receivePriceFactoryMsgForJd")
    DycProCommReceiveMsgRspBO receivePriceFactoryMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO);
}
