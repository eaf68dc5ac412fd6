/*
 * Adds a reconciliation channel by calling the saas-service application through a Spring Cloud
 * OpenFeign proxy. The request object is posted as the HTTP body, and the remote reply is decoded
 * into the add response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is this prefix plus the method path, so the group and version segments must match
 * the server-side mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelAddService")
public interface CfcCommonUniteParamReconciliationChannelAddService {

    /**
     * Resolves to a POST on addReconciliationChannel.
     */
    @DocInterface(value = "@author wangwu")
    @PostMapping(value = "addReconciliationChannel")
    CfcCommonUniteParamReconciliationChannelAddRspBO addReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelAddReqBO cfcCommonUniteParamReconciliationChannelAddReqBO);
}
