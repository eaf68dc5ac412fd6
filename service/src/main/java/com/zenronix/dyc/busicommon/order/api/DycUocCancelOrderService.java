/*
 * Feign client that cancels an order. It posts the request object as JSON to "saas-service" and
 * maps the JSON reply onto the response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocCancelOrderReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocCancelOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：取消订单
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocCancelOrderService")
public interface DycUocCancelOrderService {

    @PostMapping(value = "cancelOrder")
    DycUocCancelOrderRspBo cancelOrder(@RequestBody DycUocCancelOrderReqBo reqBO);
}
