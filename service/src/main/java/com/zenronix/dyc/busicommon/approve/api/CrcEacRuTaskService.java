/*
 * Declares a Feign client; calling its one method sends the request object as a POST body to the
 * app-service service and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.busicommon.approve.api;

import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackReqBO;
import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this fixed prefix plus enableBackStepList, so renaming or moving the interface
 * leaves the path unchanged.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.approve.api.CrcEacRuTaskService")
public interface CrcEacRuTaskService {
    /**
     * 查询各环节可退回流程环节结构
     */
    @PostMapping("enableBackStepList")
    CrcEacEnableBackRspBO enableBackStepList(@RequestBody CrcEacEnableBackReqBO crcEacEnableBackReqBO);
}
