/*
 * Declares a Feign client for changing an existing platform breach record. Calling
 * updatePlatformBreach posts the request object as a JSON body to saas-service and returns the
 * reply mapped into the update response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path combines group, version and the interface's full name. The method mapping adds
 * the endpoint name updatePlatformBreach to that path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachUpdateService")
public interface CfcCommonUniteParamPlatformBreachUpdateService {

    /**
     * 接口功能描述：平台违约信息修改
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformBreachUpdateService")
    @PostMapping(value = "updatePlatformBreach")
    CfcCommonUniteParamPlatformBreachUpdateRspBO updatePlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachUpdateReqBO reqBO);
}
