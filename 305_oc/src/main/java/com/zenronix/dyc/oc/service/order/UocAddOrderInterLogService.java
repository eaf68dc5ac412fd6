/*
 * Declares an OpenFeign client for the pro-uoc-service service that records an order interface log
 * entry. It posts the request object as the HTTP body and returns the decoded response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The call resolves to the path prefix plus "addOrderInterLog". The service name picks the target
 * instance, and the path picks the operation within it.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService")
public interface UocAddOrderInterLogService {
    /**
      * 新增订单接口日志服务
      *
      */
    @PostMapping(value = "addOrderInterLog")
    UocAddOrderInterLogRspBO addOrderInterLog(@RequestBody UocAddOrderInterLogReqBO reqBO);

}
