/*
 * Sends unified parameter configuration updates to "saas-service" through a Feign client built
 * from this interface.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcUniteParamUpdateAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUniteParamUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一参数配置更新
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUniteParamUpdateAbilityService")
public interface DycCfcUniteParamUpdateAbilityService {

    // Each call posts the request object to the class-level path plus "/updateUniteParam". The
    // method returns the decoded response object directly, so the caller waits until the remote
    // update finishes or fails.
    @PostMapping(value = "updateUniteParam")
    DycCfcUniteParamUpdateAbilityRspBO updateUniteParam(@RequestBody DycCfcUniteParamUpdateAbilityReqBO req);
}
