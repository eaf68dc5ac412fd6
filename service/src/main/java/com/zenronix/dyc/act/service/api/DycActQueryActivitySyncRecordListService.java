/*
 * Feign client for listing activity sync records held by pro-activity-service. The request object
 * is serialized as the POST body.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivitySyncRecordListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySyncRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version must match the segments embedded in the Feign path, since both annotations
 * name the same remote endpoint.
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivitySyncRecordListService")
public interface DycActQueryActivitySyncRecordListService {

    /**
     * With Feign's default error handling, a non-success HTTP status is thrown as an exception
     * instead of being returned in the response object.
     */
    @PostMapping("queryActivitySyncRecordList")
    DycActQueryActivitySyncRecordListRspBO queryActivitySyncRecordList(@RequestBody DycActQueryActivitySyncRecordListReqBO reqBO);

}
