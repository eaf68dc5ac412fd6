/*
 * Spring Cloud OpenFeign client for updating a single scheme. Each call becomes an HTTP POST to
 * pro-ssc-service, under the SSC_GROUP_DEV group, version 3.0.0 and this interface's qualified
 * name.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @功能 方案信息修改接口
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeService")
public interface SscUpdateSchemeService {

    /**
     * Resolves to SscUpdateSchemeService/updateScheme under the client path, with reqBO as the
     * request body.
     */
    @PostMapping("updateScheme")
    SscUpdateSchemeRspBO updateScheme(@RequestBody SscUpdateSchemeReqBO reqBO);

}
