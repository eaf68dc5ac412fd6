package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除活动商品池
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityPoolService")
public interface DycActBatchRemoveActivityCommodityPoolService {

    /**
     * 删除活动商品池
     */
    @PostMapping("batchRemoveActivityCommodityPool")
    DycActBatchRemoveActivityCommodityPoolRspBO batchRemoveActivityCommodityPool(@RequestBody DycActBatchRemoveActivityCommodityPoolReqBO reqBO);
}
