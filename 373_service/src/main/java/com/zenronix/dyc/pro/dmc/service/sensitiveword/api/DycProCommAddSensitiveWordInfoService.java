/*
 * Declares the remote contract for adding a sensitive word. Each call is sent as an HTTP POST to
 * the service registered as dmc, under a path made of DMC_GROUP, 4.0.0 and this interface's full
 * name.
 */
package com.zenronix.dyc.pro.dmc.service.sensitiveword.api;

import com.zenronix.dyc.pro.dmc.service.sensitiveword.bo.DycProCommAddSensitiveWordInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.sensitiveword.bo.DycProCommAddSensitiveWordInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增敏感词
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.sensitiveword.api.DycProCommAddSensitiveWordInfoService")
public interface DycProCommAddSensitiveWordInfoService {

    /**
     * This path is appended to the client path, so the call reaches
     * .../DycProCommAddSensitiveWordInfoService/addSensitiveWordInfo, with the request object sent
     * as the JSON body.
     */
    @PostMapping("addSensitiveWordInfo")
    DycProCommAddSensitiveWordInfoRspBO addSensitiveWordInfo(@RequestBody DycProCommAddSensitiveWordInfoReqBO reqBO);

}
