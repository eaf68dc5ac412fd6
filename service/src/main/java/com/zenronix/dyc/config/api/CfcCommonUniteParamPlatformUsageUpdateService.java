/*
 * Sends platform-usage updates to the saas-service application through a Spring Cloud OpenFeign
 * proxy generated at runtime. The request object is serialized into an HTTP POST body, and the
 * reply is decoded into the update response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Changing the group, version or interface segment of this prefix changes the URL that every call
 * hits, so the server mapping has to change with it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageUpdateService")
public interface CfcCommonUniteParamPlatformUsageUpdateService {

    /**
     * Posts to updatePlatformUsage under the class prefix.
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformUsageUpdateService")
    @PostMapping(value = "updatePlatformUsage")
    CfcCommonUniteParamPlatformUsageUpdateRspBO updatePlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageUpdateReqBO cfcCommonUniteParamPlatformUsageUpdateReqBO);
}
