package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接口名称：平台用意新增
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageAddService")
public interface CfcCommonUniteParamPlatformUsageAddService {

    /**
     * 接口功能描述：平台用意新增
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformUsageAddService")
    @PostMapping(value = "addPlatformUsage")
    CfcCommonUniteParamPlatformUsageAddRspBO addPlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageAddReqBO reqBO);
}
