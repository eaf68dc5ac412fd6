/*
 * Declares a Spring Cloud OpenFeign client for adding an order quota allocation record. Spring
 * builds a proxy for this interface, and each call becomes an HTTP POST to the remote application
 * registered as saas-service. The caller's request object travels as the body, and the reply is
 * read back into the response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 配额分配信息新增接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService")
public interface DycExtensionOrderQuotaAllocationAddService {

    /**
     * The class prefix and this path combine into the endpoint
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService/addOrderQuotaAllocation
     * on saas-service.
     */
    @PostMapping("addOrderQuotaAllocation")
    DycExtensionOrderQuotaAllocationAddRspBO addOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationAddReqBO reqBO);
}
