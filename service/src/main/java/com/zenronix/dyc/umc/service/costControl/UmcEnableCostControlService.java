/*
 * This Feign client re-enables a cost-control configuration remotely. It mirrors
 * UmcDisableCostControlService, differing only in prefix, path and request and response types.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcEnableCostControlReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcEnableCostControlRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 启用成本控制
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcEnableCostControlService")
public interface UmcEnableCostControlService {

    // The request is posted as the body to the prefix plus enableCostControlConfig, and the reply
    // is decoded into the response object. The group and version in the prefix repeat the
    // @TempServiceInfo values.
    @PostMapping("enableCostControlConfig")
    UmcEnableCostControlRspBo enableCostControlConfig(@RequestBody UmcEnableCostControlReqBo umcEnableCostControlReqBo);
}
