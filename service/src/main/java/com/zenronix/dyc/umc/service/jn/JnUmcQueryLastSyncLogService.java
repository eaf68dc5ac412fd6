/*
 * Declares an OpenFeign client for umc-plus-service that fetches the most recent
 * intelligent-application sync record. The request BO travels as the POST body and the reply is
 * mapped onto the response BO.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryLastSyncLogReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryLastSyncLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询最后一次同步智能应用信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcQueryLastSyncLogService")
public interface JnUmcQueryLastSyncLogService {

    /**
     * Joined to the client path to give the endpoint. Any mismatch with the provider's mapping
     * fails only when the call is made.
     */
    @PostMapping("queryLastSyncLog")
    JnUmcQueryLastSyncLogRspBO queryLastSyncLog(@RequestBody JnUmcQueryLastSyncLogReqBO reqBO);
}
