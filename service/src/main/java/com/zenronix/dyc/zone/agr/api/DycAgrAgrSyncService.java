/*
 * Feign client for agreement sync on saas-service. The path attribute holds a prefix built from
 * this interface's qualified name, so moving or renaming the interface without changing that
 * string leaves the URL as it was.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议同步
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSyncService")
public interface DycAgrAgrSyncService {

    /**
     * POSTs the sync request as JSON to dealAgrSync and binds the reply to DycAgrAgrSyncRspBO.
     */
    @PostMapping("dealAgrSync")
    DycAgrAgrSyncRspBO dealAgrSync(@RequestBody DycAgrAgrSyncReqBO reqBO);
}
