/*
 * Declares a Spring Cloud OpenFeign client that records an interface message log entry by posting
 * the request bean as JSON to pro-uoc-service and decoding the returned result bean.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call targets
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService/addOrderInterLog;
 * the prefix is a literal string, so it must be edited by hand if the provider's group, version or
 * name changes.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService")
public interface UocAddOrderInterLogService {

    /**
     * 接口报文日志表-新增
     *
     * @param uocAddOrderInterLogReqBO
     * @return
     */
    @PostMapping("addOrderInterLog")
    UocAddOrderInterLogRspBO addOrderInterLog(@RequestBody UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO);
}
