/*
 * Updates the record of an activity's sync with an external system. It calls pro-activity-service
 * through OpenFeign, using the ACT_GROUP_DEV/3.2.1 prefix followed by the interface's fully
 * qualified name.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改活动同步外部记录
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService")
public interface DycActUpdateActivitySyncExternalRecordService {

    /**
     * For example, the call goes to
     * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService/updateActivitySyncExternalRecord
     * with reqBO as the POST body.
     */
    @PostMapping("updateActivitySyncExternalRecord")
    DycActUpdateActivitySyncExternalRecordRspBO updateActivitySyncExternalRecord(@RequestBody DycActUpdateActivitySyncExternalRecordReqBO reqBO);
}
