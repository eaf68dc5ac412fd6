/*
 * OpenFeign client for creating a purchase order. createOrder posts the order request to
 * saas-service under this interface's own path, which keeps it apart from the concurrent client;
 * that client also uses createOrder as its method path and takes the same request and response
 * types.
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
 * @Description: 创建采购单服务
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderService")
public interface DycUocCreateOrderService {
    @PostMapping("createOrder")
    DycUocCreateOrderRspBO createOrder(@RequestBody DycUocCreateOrderReqBO requestBO);
}
