/*
 * Declares a Feign client to the "saas-service" service for modifying an alert configuration. It
 * posts the request object as the body to the updateAlertConfig path.
 */
package com.zenronix.dyc.common.member.alertConfig.api;

import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcUpdateAlertConfigReqBo;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcUpdateAlertConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo also appear in the path prefix, so a change to one must
 * be mirrored in the other and on the serving controller.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcUpdateAlertConfigService")
public interface JyUmcUpdateAlertConfigService {
    /**
     * 预警配置修改接口
     */
    @PostMapping("updateAlertConfig")
    JyUmcUpdateAlertConfigRspBo updateAlertConfig(@RequestBody JyUmcUpdateAlertConfigReqBo reqBo);
}
