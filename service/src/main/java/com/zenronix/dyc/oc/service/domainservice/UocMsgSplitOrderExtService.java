/*
 * Declares a Feign client that passes order-split messages, raised after an order is placed
 * successfully, to pro-uoc-service. The proxy posts the request body to the type-level path, which
 * embeds group OC_GROUP_DEV and version 2.0.0, followed by splitOrder.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下单成功拆单消息服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderExtService")
public interface UocMsgSplitOrderExtService {
    /**
     * A synchronous call: the caller receives the decoded split response, or an exception from
     * Feign when the HTTP call fails.
     */
    @PostMapping("splitOrder")
    UocMsgSplitOrderExtRspBo splitOrder(@RequestBody UocMsgSplitOrderReqBo uocMsgSplitOrderReqBo);
}
