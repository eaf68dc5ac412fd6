/*
 * Remote client for adding a field mapping: Spring Cloud OpenFeign turns this interface into a
 * proxy that sends each call over HTTP to the service registered as saas-service.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonAddFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddFieldMappingRspBO;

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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAddFieldMappingService")
public interface CfcCommonAddFieldMappingService {

    /**
     * The request object goes out as the JSON body of a POST to the class prefix plus addField,
     * and the reply body is read back into the response object.
     */
    @PostMapping(value = "addField")
    CfcCommonAddFieldMappingRspBO addField(@RequestBody CfcCommonAddFieldMappingReqBO cfcCommonAddFieldMappingReqBO);
}
