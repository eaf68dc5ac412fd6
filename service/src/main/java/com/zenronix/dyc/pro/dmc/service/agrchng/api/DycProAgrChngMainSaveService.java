/*
 * Defines the remote call that saves an agreement change's main record: callers get a Spring Cloud
 * OpenFeign proxy that sends the request to the dmc-pro-service service under the versioned group
 * path and returns the reply as the response object.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公共-变更-协议变更主信息保存
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngMainSaveService")
public interface DycProAgrChngMainSaveService {
    /**
     * The call is an HTTP POST to the client path followed by saveAgrChngMain, with the request
     * object serialized as the body.
     */
    @PostMapping("saveAgrChngMain")
    DycProAgrChngMainSaveRspBO saveAgrChngMain(@RequestBody DycProAgrChngMainSaveReqBO saveReqBO);
}
