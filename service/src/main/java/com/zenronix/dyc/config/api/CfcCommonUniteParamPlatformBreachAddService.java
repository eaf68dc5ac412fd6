/*
 * Declares a Feign client for adding a platform breach record. Calling addPlatformBreach posts the
 * request object as a JSON body to saas-service and returns the reply mapped into the response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here also form the first two segments of the Feign path, so the same
 * values sit in two places and each must be edited on its own.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachAddService")
public interface CfcCommonUniteParamPlatformBreachAddService {

    /**
     * 接口功能描述：平台违约信息新增
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformBreachAddService")
    @PostMapping(value = "addPlatformBreach")
    CfcCommonUniteParamPlatformBreachAddRspBO addPlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachAddReqBO reqBO);
}
