/*
 * Spring Cloud OpenFeign client for the pro-uoc-service provider that updates pre-order
 * cancellation tasks. The request BO, which holds a task list and a single task, is sent as the
 * JSON body of a POST. The reply carries only the base response fields, because its class adds
 * none.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 跟新预订单取消任务服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskUpdateService")
public interface UocOrderCancelAdvanceOrderTaskUpdateService {

    /**
     * Sends a POST to the class-level path followed by updateCancelAdvanceOrderTask.
     */
    @DocInterface(value = "跟新预订单取消任务")
    @PostMapping("updateCancelAdvanceOrderTask")
    UocOrderCancelAdvanceOrderTaskUpdateRspBO updateCancelAdvanceOrderTask(@RequestBody UocOrderCancelAdvanceOrderTaskUpdateReqBO reqBO);
}
