/*
 * Declares a Feign client for fetching one platform breach record's details. Calling
 * qryPlatformBreachDetail posts the request object as a JSON body to saas-service and returns the
 * reply as the detail response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is the group, the version and this interface's full name. The endpoint name in
 * the method mapping is appended to that path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryDetailService")
public interface CfcCommonUniteParamPlatformBreachQryDetailService {

    /**
     * 接口功能描述：平台违约详情
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformBreachQryDetailService")
    @PostMapping(value = "qryPlatformBreachDetail")
    CfcCommonUniteParamPlatformBreachQryDetailRspBO qryPlatformBreachDetail(@RequestBody CfcCommonUniteParamPlatformBreachQryDetailReqBO reqBO);
}
