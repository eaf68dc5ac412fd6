/*
 * Remote client for deleting a field mapping; OpenFeign proxies it to saas-service, and a failed
 * HTTP call surfaces as an exception from the proxy rather than as a response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonDeleteFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共能力
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonDeleteFieldMappingService")
public interface CfcCommonDeleteFieldMappingService {

    /**
     * Sends the request object as the JSON body of a POST to the class prefix plus
     * deleteFieldMapping.
     */
    @PostMapping(value = "deleteFieldMapping")
    CfcCommonDeleteFieldMappingRspBO deleteFieldMapping(@RequestBody CfcCommonDeleteFieldMappingReqBO cfcCommonDeleteFieldMappingReqBO);
}
