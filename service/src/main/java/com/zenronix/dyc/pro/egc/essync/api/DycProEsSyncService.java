/*
 * Declares the remote ES sync call as a Spring Cloud Feign client of the service registered as
 * "egc". Calling esSync posts the request object as a JSON body under the path given in
 * @FeignClient, and the reply is mapped to DycProEsSyncRspBO.
 */
package com.zenronix.dyc.pro.egc.essync.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProEsSyncReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProEsSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ES同步服务接口
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.essync.api.DycProEsSyncService")
public interface DycProEsSyncService {

    /**
     * This endpoint name is appended to the client path, so it must match the provider's mapping
     * exactly.
     */
    @PostMapping(value = "esSync")
    DycProEsSyncRspBO esSync(@RequestBody DycProEsSyncReqBO dycProEsSyncReqBO);
}
