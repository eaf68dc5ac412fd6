/*
 * Declares an OpenFeign client for pro-ssc-service with a single call. The call posts an
 * SscSchemeMatQueryListExtReqBO as JSON and decodes an SscSchemeMatQueryListExtRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatQueryListExtService")
public interface SscSchemeMatQueryListExtService {

    // The method name and the path literal match, but only the literal is matched by the server.
    @PostMapping(value = "querySchemeMatList")
    public SscSchemeMatQueryListExtRspBO querySchemeMatList(@RequestBody SscSchemeMatQueryListExtReqBO sscSchemeExtReqBO);
}
