/*
 * This Feign client creates a cost-control configuration on the remote service. It holds no local
 * logic: the generated proxy turns each call into an HTTP request.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcCreateCostControlConfigReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCreateCostControlConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成本控制配置信息新增
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcCreateCostControlConfigService")
public interface UmcCreateCostControlConfigService {

    // The full path is the class prefix, which embeds group UMC_GROUP_DEV, version 2.0.0 and the
    // interface's qualified name, followed by createCostControlConfig. The server must expose that
    // exact path.
    @PostMapping("createCostControlConfig")
    UmcCreateCostControlConfigRspBo createCostControlConfig(@RequestBody UmcCreateCostControlConfigReqBo umcCreateCostControlConfigReqBo);
}
