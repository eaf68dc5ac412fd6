/*
 * OpenFeign client for the concurrent variant of order placement. It uses the same request and
 * response types and the same createOrder method path as the plain order creation client, so only
 * the interface name in the Feign path decides which remote endpoint handles a call.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 下单服务-并发
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService")
public interface DycUocCreateOrderConcurrentService {
    @PostMapping("createOrder")
    DycUocCreateOrderRspBO createOrder(@RequestBody DycUocCreateOrderReqBO requestBO);
}
