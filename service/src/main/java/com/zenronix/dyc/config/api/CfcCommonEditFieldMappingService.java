/*
 * Remote client for editing a field mapping; each call is turned by OpenFeign into an HTTP request
 * to saas-service, so it carries no logic of its own.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEditFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditFieldMappingRspBO;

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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEditFieldMappingService")
public interface CfcCommonEditFieldMappingService {

    /**
     * POSTs the request object as the JSON body to the class prefix plus editFieldMapping and
     * decodes the reply into the response object.
     */
    @PostMapping(value = "editFieldMapping")
    CfcCommonEditFieldMappingRspBO editFieldMapping(@RequestBody CfcCommonEditFieldMappingReqBO cfcCommonEditFieldMappingReqBO);
}
