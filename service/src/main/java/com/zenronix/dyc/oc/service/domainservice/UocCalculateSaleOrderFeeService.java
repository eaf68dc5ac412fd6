/*
 * Declares the remote contract for the sale order line count calculation. Spring Cloud OpenFeign
 * callers resolve it by the service name in @FeignClient and the versioned prefix, which is group,
 * version and fully qualified interface name. The implementing controller repeats that prefix, so
 * local and remote calls reach the same handler.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceRspBo;
import org.springframework.web.bind.annotation.RequestBody;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单费用计算服务 (written from its callers): the real count of each line of a sale order.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService")
public interface UocCalculateSaleOrderFeeService {

    // Answers POST "calculate" under the prefix. The body carries the order id and the sale order
    // id, and the reply carries one entry per sale order line.
    @PostMapping("calculate")
    UocCalculateSaleOrderFeeServiceRspBo calculate(@RequestBody UocCalculateSaleOrderFeeServiceReqBo reqBo);
}
