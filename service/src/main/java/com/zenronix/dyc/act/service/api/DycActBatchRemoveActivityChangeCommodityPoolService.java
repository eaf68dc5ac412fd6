package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量删除活动变更商品池
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityPoolService")
public interface DycActBatchRemoveActivityChangeCommodityPoolService {

    /**
     * 批量删除活动变更商品池
     */
    @PostMapping("batchRemoveActivityChangeCommodityPool")
    DycActBatchRemoveActivityChangeCommodityPoolRspBO batchRemoveActivityChangeCommodityPool(@RequestBody DycActBatchRemoveActivityChangeCommodityPoolReqBO reqBO);
}
