/*
 * Feign client for pro-activity-service; the path attribute puts ACT_GROUP_DEV, version 3.2.1 and
 * the fully qualified interface name before the single method mapping, matching TempServiceInfo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量选择活动商品池
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityPoolService")
public interface DycActBatchSelectActivityCommodityPoolService {

    /**
     * Posts the activity pool selection as the body and returns the decoded
     * DycActBatchSelectActivityCommodityPoolRspBO.
     */
    @PostMapping("batchSelectActivityCommodityPool")
    DycActBatchSelectActivityCommodityPoolRspBO batchSelectActivityCommodityPool(@RequestBody DycActBatchSelectActivityCommodityPoolReqBO reqBO);
}
