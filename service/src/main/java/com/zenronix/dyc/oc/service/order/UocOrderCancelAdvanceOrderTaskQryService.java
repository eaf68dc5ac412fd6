/*
 * Spring Cloud OpenFeign client for the pro-uoc-service provider that queries pre-order
 * cancellation tasks. The request BO is sent as the JSON body of a POST, and the reply is bound to
 * a response BO carrying the task list. The provider must serve the same group, version and
 * interface-name path prefix.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询预订单取消任务服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskQryService")
public interface UocOrderCancelAdvanceOrderTaskQryService {

    /**
     * Sends a POST to the class-level path followed by qryCancelAdvanceOrderTask.
     */
    @DocInterface(value = "查询预订单取消任务")
    @PostMapping("qryCancelAdvanceOrderTask")
    UocOrderCancelAdvanceOrderTaskQryRspBO qryCancelAdvanceOrderTask(@RequestBody UocOrderCancelAdvanceOrderTaskQryReqBO reqBO);

}
