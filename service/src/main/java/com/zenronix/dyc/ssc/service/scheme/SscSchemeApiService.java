/*
 * Declares an OpenFeign client for the service registered as pro-ssc-service. Each method becomes
 * an HTTP POST to the class-level prefix plus its own path, and its argument is serialized as the
 * JSON body.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeRspBO;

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
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeApiService")
public interface SscSchemeApiService {
    // Resolves to
    // SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeApiService/selectAll, and
    // the reply is decoded as a list.
    @PostMapping("selectAll")
    List<SscSchemeRspBO> selectAll(@RequestBody SscSchemeReqBO records);
    // The reply body is decoded into the returned int.
    @PostMapping("insert")
    int insert(@RequestBody SscSchemeReqBO sscSchemePO);
}
