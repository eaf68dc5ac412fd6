/*
 * Declares a remote batch call to pro-activity-service: addBatchActivitySyncExternalRecord posts a
 * DycActBatchAddActivitySyncExternalRecordReqBO and returns the decoded
 * DycActBatchAddActivitySyncExternalRecordRspBO. The whole batch travels in one request object.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchAddActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchAddActivitySyncExternalRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the group and version from TempServiceInfo; updating one without the other would
 * send calls to a different route.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivitySyncExternalRecordService")
public interface DycActActivitySyncExternalRecordService {

    /**
     * Posts to .../DycActActivitySyncExternalRecordService/addBatchActivitySyncExternalRecord;
     * with Feign's default decoder an error status throws rather than returning a response.
     */
    @PostMapping("addBatchActivitySyncExternalRecord")
    DycActBatchAddActivitySyncExternalRecordRspBO addBatchActivitySyncExternalRecord(@RequestBody DycActBatchAddActivitySyncExternalRecordReqBO reqParam);
}
