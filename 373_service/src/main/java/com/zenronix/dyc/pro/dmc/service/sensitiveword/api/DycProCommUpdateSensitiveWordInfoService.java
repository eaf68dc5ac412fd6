/*
 * Declares the remote contract for changing a sensitive word. Each call is sent as an HTTP POST to
 * the dmc service, under a path made of DMC_GROUP, 4.0.0 and this interface's full name.
 */
package com.zenronix.dyc.pro.dmc.service.sensitiveword.api;

import com.zenronix.dyc.pro.dmc.service.sensitiveword.bo.DycProCommUpdateSensitiveWordInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.sensitiveword.bo.DycProCommUpdateSensitiveWordInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 敏感词信息修改
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.sensitiveword.api.DycProCommUpdateSensitiveWordInfoService")
public interface DycProCommUpdateSensitiveWordInfoService {

    /**
     * This path is appended to the client path, so the call reaches
     * .../DycProCommUpdateSensitiveWordInfoService/updateSensitiveWordInfo, with the request
     * object sent as the JSON body.
     */
    @PostMapping("updateSensitiveWordInfo")
    DycProCommUpdateSensitiveWordInfoRspBO updateSensitiveWordInfo(@RequestBody DycProCommUpdateSensitiveWordInfoReqBO reqBO);

}
