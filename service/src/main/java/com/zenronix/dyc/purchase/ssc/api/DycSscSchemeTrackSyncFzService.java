/*
 * Feign client with a single POST operation, schemeTrackSync, sent to the saas-service
 * application. Spring builds the implementation, so the interface holds no logic.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeTrackSyncFzReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeTrackSyncFzRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeTrackSyncFzService")
public interface DycSscSchemeTrackSyncFzService {

    @PostMapping(value = "schemeTrackSync")
    public SscSchemeTrackSyncFzRspBO schemeTrackSync(@RequestBody SscSchemeTrackSyncFzReqBO sscSchemeTrackSyncReqBO);
}
