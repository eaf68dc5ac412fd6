/*
 * Feign client for pro-activity-service; the path attribute puts ACT_GROUP_DEV, version 3.2.1 and
 * the fully qualified interface name before the method mapping, matching TempServiceInfo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量选择变更单关联商品池
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityPoolService")
public interface DycActBatchSelectActivityChangeCommodityPoolService {

    /**
     * Posts the change-order pool selection as the body and returns the decoded
     * DycActBatchSelectActivityChangeCommodityPoolRspBO.
     */
    @PostMapping("batchSelectActivityChangeCommodityPool")
    DycActBatchSelectActivityChangeCommodityPoolRspBO batchSelectActivityChangeCommodityPool(@RequestBody DycActBatchSelectActivityChangeCommodityPoolReqBO reqBO);
}
