/*
 * Spring Cloud OpenFeign client for batch-updating scheme materials. Callers inject this
 * interface, and each call becomes an HTTP POST to the pro-ssc-service application under a path
 * made from the SSC_GROUP_DEV group, version 3.0.0 and this interface's qualified name.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @功能 方案信息批量修改接口
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatBatchService")
public interface SscUpdateSchemeMatBatchService {

    /**
     * The path is relative to the client path, so the request ends in
     * SscUpdateSchemeMatBatchService/updateSchemeMatBatch, with reqBO sent as the request body.
     */
    @PostMapping("updateSchemeMatBatch")
    SscUpdateSchemeMatBatchRspBO updateSchemeMatBatch(@RequestBody SscUpdateSchemeMatBatchReqBO reqBO);

}
