/*
 * Declares an OpenFeign client for pro-ssc-service under this interface's own path prefix, so its
 * insert path stays distinct from the same-named insert on the other scheme clients. Each call is
 * an HTTP POST with a JSON body.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatReqBO;

import java.util.List;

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
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatApiService")
public interface SscSchemeMatApiService {
    @PostMapping("insert")
    int insert(@RequestBody SscSchemeMatReqBO sscSchemeMatPO);
    // Sends the whole list as one JSON array in a single request, not one call per element.
    @PostMapping("insertSchemeMatBatch")
    int insertSchemeMatBatch(@RequestBody List<SscSchemeMatReqBO> sscSchemeMatPO);
}
