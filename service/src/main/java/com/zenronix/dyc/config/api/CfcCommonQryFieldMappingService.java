/*
 * Declares a Spring Cloud OpenFeign client whose single method sends a field-mapping query as an
 * HTTP POST to the service registered as saas-service and returns the decoded reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonQryFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same values as the first two segments of the request path
 * below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonQryFieldMappingService")
public interface CfcCommonQryFieldMappingService {
    /**
     * Resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonQryFieldMappingService/getMappingInfo,
     * with reqBO serialized as the request body.
     */
    @PostMapping(value = "getMappingInfo")
    CfcCommonQryFieldMappingRspBO getMappingInfo(@RequestBody CfcCommonQryFieldMappingReqBO reqBO);
}
