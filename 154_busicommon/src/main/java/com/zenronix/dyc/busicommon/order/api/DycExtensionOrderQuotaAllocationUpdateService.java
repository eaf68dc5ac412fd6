/*
 * Feign client through which callers submit a quota allocation update to saas-service. The proxy
 * posts the update request and hands back the remote service's response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 配额分配信息更新接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationUpdateService")
public interface DycExtensionOrderQuotaAllocationUpdateService {

    @PostMapping("updateOrderQuotaAllocation")
    DycExtensionOrderQuotaAllocationUpdateRspBO updateOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationUpdateReqBO reqBO);
}
