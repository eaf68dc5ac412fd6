package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityUserScoresRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量更新活动用户积分表
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActBatchModifyActivityUserScoresService")
public interface DycActBatchModifyActivityUserScoresService {

    /**
     * 批量更新活动用户积分表
     */
    @PostMapping("batchModifyActivityUserScores")
    DycActBatchModifyActivityUserScoresRspBO batchModifyActivityUserScores(@RequestBody DycActBatchModifyActivityUserScoresReqBO reqBO);
}
