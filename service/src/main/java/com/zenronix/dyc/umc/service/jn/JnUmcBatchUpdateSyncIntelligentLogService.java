/*
 * Declares an OpenFeign client for umc-plus-service that batch-updates the sync logs of
 * intelligent applications. The proxy sends the request BO as the POST body, and the reply is
 * decoded into the response BO.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnUmcBatchUpdateSyncIntelligentLogReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcBatchUpdateSyncIntelligentLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量更新智能应用同步日志服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcBatchUpdateSyncIntelligentLogService")
public interface JnUmcBatchUpdateSyncIntelligentLogService {

    /**
     * Appended to the client path to form the full endpoint. Renaming it on only one side breaks
     * the remote call at runtime, not at compile time.
     */
    @PostMapping("batchUpdateSyncIntelligentLog")
    JnUmcBatchUpdateSyncIntelligentLogRspBO batchUpdateSyncIntelligentLog(@RequestBody JnUmcBatchUpdateSyncIntelligentLogReqBO reqBO);
}
