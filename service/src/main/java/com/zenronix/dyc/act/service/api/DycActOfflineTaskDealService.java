/*
 * Feign client grouping three offline invoice task endpoints on pro-activity-service.
 * dealTaskUpdate and qryTaskItemResultByTaskId take the same task request type, while
 * dealTaskUpdate and dealTaskResultSave share one response type. Only the item query returns the
 * invoice result type.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActOfflineResultSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineTaskDealReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineTaskDealRspBO;
import com.zenronix.dyc.act.service.bo.DycActQryOfflineInvoiceResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 线下发票任务处理
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActOfflineTaskDealService")
public interface DycActOfflineTaskDealService {

    /**
     * POSTs the task request BO to dealTaskUpdate.
     */
    @PostMapping("dealTaskUpdate")
    DycActOfflineTaskDealRspBO dealTaskUpdate(@RequestBody DycActOfflineTaskDealReqBO taskDealReqBO);

    /**
     * Saves task results through dealTaskResultSave, which takes its own result-save BO instead of
     * the task request BO.
     */
    @PostMapping("dealTaskResultSave")
    DycActOfflineTaskDealRspBO dealTaskResultSave(@RequestBody DycActOfflineResultSaveReqBO dycActOfflineResultSaveReqBO);

    /**
     * Reads item results for a task from qryTaskItemResultByTaskId, reusing the task request BO as
     * the query input.
     */
    @PostMapping("qryTaskItemResultByTaskId")
    DycActQryOfflineInvoiceResultRspBO qryTaskItemResultByTaskId(@RequestBody DycActOfflineTaskDealReqBO taskDealReqBO);
}
