/*
 * Declares an OpenFeign client for pro-ssc-service with a single operation. Its path prefix joins
 * group, version and the fully qualified interface name, so the server must expose that exact
 * path.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 招采管理 北向接口
 * 
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemePackApiService")
public interface SscSchemePackApiService {
    // Posts the request object as JSON and returns the decoded int reply.
    @PostMapping("insert")
    int insert(@RequestBody SscSchemePackReqBO sscSchemePackPO);
}
