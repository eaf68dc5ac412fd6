/*
 * Declares a Spring Cloud Feign client for the "egc" service with a single POST operation that
 * takes a sync request body and returns a response body. Its path matches the mapping on the
 * implementing controller, so the two must change together.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProEsSyncReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProEsSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProEsSyncService")
public interface DycProEsSyncService {
    @PostMapping(value = "esSync")
    public DycProEsSyncRspBO esSync(@RequestBody DycProEsSyncReqBO reqBO);
}
