/*
 * Declares a Spring Cloud OpenFeign client that calls the pro-ssc-service over HTTP to add
 * sourcing scheme item records. Each method posts its argument as the request body to a path
 * formed from the class-level prefix (group, version and interface name) plus the method's own
 * path.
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
 * 寻源方案明细 接口
 */
@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatService")
public interface SscSchemeMatService {
    // Posts one request object to the insert path and returns the int that the remote service
    // answers with.
    @PostMapping("insert")
    int insert(@RequestBody SscSchemeMatReqBO sscSchemeMatReqBO);

    // Sends the whole list as one request body, so many records need only one remote call.
    @PostMapping("insertSchemeMatBatch")
    int insertSchemeMatBatch(@RequestBody List<SscSchemeMatReqBO> list);
}
