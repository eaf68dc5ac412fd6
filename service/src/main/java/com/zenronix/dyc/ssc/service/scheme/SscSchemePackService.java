/*
 * Declares a Feign client for the same remote service, group and version, used to add sourcing
 * scheme package records. Its path prefix differs from the other interface only by the interface
 * name, so both can share the insert path.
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
 * 寻源方案包件表 接口
 */
@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemePackService")
public interface SscSchemePackService {
    // Serializes the request object as the POST body to insert under this interface's prefix and
    // returns the remote int result.
    @PostMapping("insert")
    int insert(@RequestBody SscSchemePackReqBO sscSchemePackReqBO);
}
