/*
 * This Feign client changes an existing cost-control configuration. Creation uses
 * UmcCreateCostControlConfigService, which has its own prefix and path.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcUpdateCostControlConfigReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcUpdateCostControlConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成本控制配置信息修改
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcUpdateCostControlConfigService")
public interface UmcUpdateCostControlConfigService {

    // The request is posted as the body to the prefix plus updateCostControlConfig, and the reply
    // is decoded into the response object. The whole path is a literal that must match the server
    // mapping.
    @PostMapping("updateCostControlConfig")
    UmcUpdateCostControlConfigRspBo updateCostControlConfig(@RequestBody UmcUpdateCostControlConfigReqBo umcUpdateCostControlConfigReqBo);
}
