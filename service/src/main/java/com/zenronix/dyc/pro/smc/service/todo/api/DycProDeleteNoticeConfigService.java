/*
 * Spring Cloud OpenFeign client for the service registered as smc. Calling its one method sends an
 * HTTP POST whose body is the serialized request object, and the reply body is decoded into
 * DycProDeleteNoticeConfigRspBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteNoticeConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteNoticeConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * REST endpoint that removes a notice configuration by id and records the acting user as updater.
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteNoticeConfigService")
public interface DycProDeleteNoticeConfigService {
    /**
     * The target URL is the client path plus /deleteNoticeConfigService, so changing either string
     * moves the call.
     */
    @PostMapping("deleteNoticeConfigService")
    DycProDeleteNoticeConfigRspBO deleteNoticeConfigService(@RequestBody DycProDeleteNoticeConfigReqBO reqBO);
}
