/*
 * Declares the Feign client that fetches scheme records from pro-ssc-service. Its response type
 * comes from the shared bo package, while the request type comes from the service bo package.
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
 * The group and version given to TempServiceInfo also appear as the first two segments of the
 * request path below.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeService")
public interface SscSchemeService {

    /**
     * Sent as a POST with the request object as the JSON body, not as query parameters.
     */
    @PostMapping("selectAll")
    List<SscSchemeRspBO> selectAll(@RequestBody SscSchemeReqBO sscSchemeReqBO);
}
