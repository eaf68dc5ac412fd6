/*
 * Feign client for pro-activity-service; the path attribute puts ACT_GROUP_DEV, version 3.2.1 and
 * the fully qualified interface name before the method mapping, matching TempServiceInfo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogInComReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动按分类批量关联商品
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityCatalogInComService")
public interface DycActBatchSelectActivityCommodityCatalogInComService {

    /**
     * Takes its own InCom request type but returns DycActBatchSelectActivityCommodityCatalogRspBO,
     * the same response type as the activity catalog selection client.
     */
    @PostMapping("batchSelectActivityCommodityCatalogInCom")
    DycActBatchSelectActivityCommodityCatalogRspBO batchSelectActivityCommodityCatalogInCom(@RequestBody DycActBatchSelectActivityCommodityCatalogInComReqBO reqBO);
}
