/*
 * Declares a Spring Cloud OpenFeign client that sends a list of alert-configuration changes to the
 * remote "saas-service" service, under a path built from group, version and interface name.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcUpdateAlertConfigListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUpdateAlertConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 告警配置修改服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUpdateAlertConfigListAbilityService")
public interface DycCfcUpdateAlertConfigListAbilityService {

    /**
     * Posts to "updateAlertConfigList" below the client path, sending the request object as the
     * body.
     */
    @PostMapping("updateAlertConfigList")
    DycCfcUpdateAlertConfigListAbilityRspBO updateAlertConfigList(@RequestBody DycCfcUpdateAlertConfigListAbilityReqBO dycCfcUpdateAlertConfigListAbilityReqBO);
}
