/*
 * This Feign client disables a cost-control configuration remotely. Enabling is a separate client,
 * UmcEnableCostControlService, with its own path prefix.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcDisableCostControlReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDisableCostControlRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 禁用成本控制
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcDisableCostControlService")
public interface UmcDisableCostControlService {
    // The request is posted as the body to the prefix plus disableCostControlConfig. Because the
    // whole path is a literal string, it must match the server mapping character for character.
    @PostMapping("disableCostControlConfig")
    UmcDisableCostControlRspBo disableCostControlConfig(@RequestBody UmcDisableCostControlReqBo umcDisableCostControlReqBo);
}
