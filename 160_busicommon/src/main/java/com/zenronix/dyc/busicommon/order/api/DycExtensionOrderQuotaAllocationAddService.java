/*
 * Declares an OpenFeign client with one operation that posts a
 * DycExtensionOrderQuotaAllocationAddReqBO as JSON to saas-service and maps the reply to a
 * DycExtensionOrderQuotaAllocationAddRspBO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderQuotaAllocationAddService {
    // The URL segment is the literal "addOrderQuotaAllocation"; changing it without changing the
    // remote handler breaks the mapping even though the code still compiles.
    @PostMapping("addOrderQuotaAllocation")
    DycExtensionOrderQuotaAllocationAddRspBO addOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationAddReqBO reqBO);
}
