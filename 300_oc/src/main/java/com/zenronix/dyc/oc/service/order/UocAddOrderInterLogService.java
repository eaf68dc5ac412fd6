/*
 * Declares the client side of one remote call: addOrderInterLog posts a UocAddOrderInterLogReqBO
 * to the service registered as pro-uoc-service and returns the reply as a
 * UocAddOrderInterLogRspBO.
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
 * The first two segments of the RequestMapping path below repeat this group and version. Together
 * with the method path they form OC_GROUP_DEV/3.0.0/, then the fully qualified interface name,
 * then addOrderInterLog.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService")
public interface UocAddOrderInterLogService {
    @PostMapping("addOrderInterLog")
    UocAddOrderInterLogRspBO addOrderInterLog(@RequestBody UocAddOrderInterLogReqBO reqBO);
}
