/*
 * Feign client interface that forwards a quota allocation delete request to saas-service over HTTP
 * POST and returns the remote reply. The interface has no implementation here; the OpenFeign proxy
 * supplies one at runtime.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 配额分配信息删除接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationDeleteService")
public interface DycExtensionOrderQuotaAllocationDeleteService {

    /**
     * The request object is sent as the POST body. The remote path is the class-level prefix,
     * which ends in this interface's full name, followed by deleteOrderQuotaAllocation, so
     * renaming the interface or its package changes the URL.
     */
    @PostMapping("deleteOrderQuotaAllocation")
    DycExtensionOrderQuotaAllocationDeleteRspBO deleteOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationDeleteReqBO reqBO);
}
