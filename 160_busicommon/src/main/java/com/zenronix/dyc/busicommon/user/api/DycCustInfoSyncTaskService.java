/*
 * Declares a Feign client that POSTs a customer-info sync task request to saas-service and reads
 * the reply into a response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear both in this path and in the annotation below, so a change to one has
 * to be copied to the other.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycCustInfoSyncTaskService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycCustInfoSyncTaskService {
    @PostMapping("syncCustInfoTask")
    DycCustInfoSyncTaskServiceRspBo syncCustInfoTask(@RequestBody DycCustInfoSyncTaskServiceReqBo reqBo);
}
