/*
 * Updates a reconciliation channel by calling the saas-service application through a Spring Cloud
 * OpenFeign proxy. The single method turns its argument into an HTTP POST body and returns the
 * decoded remote reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call's URL starts with this prefix. Its group and version must agree with what the server
 * side registers, or requests will not reach a handler.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelUpdateService")
public interface CfcCommonUniteParamReconciliationChannelUpdateService {

    /**
     * Targets updateReconciliationChannel under the prefix.
     */
    @DocInterface(value = "@author wangwu")
    @PostMapping(value = "updateReconciliationChannel")
    CfcCommonUniteParamReconciliationChannelUpdateRspBO updateReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelUpdateReqBO cfcCommonUniteParamReconciliationChannelUpdateReqBO);
}
