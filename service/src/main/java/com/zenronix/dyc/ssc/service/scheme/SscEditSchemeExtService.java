/*
 * Remote contract for editing a scheme, exposed to callers as a Spring Cloud OpenFeign client of
 * pro-ssc-service that posts one JSON request and returns one response object.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscEditSchemeExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscEditSchemeExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 3.0.0 and group SSC_GROUP_DEV appear both here and in the path below.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscEditSchemeExtService")
public interface SscEditSchemeExtService {

    /**
     * The request must serialize to JSON, and the reply is mapped back into SscEditSchemeExtRspBO.
     */
    @PostMapping("editSchemeExt")
    SscEditSchemeExtRspBO editSchemeExt(@RequestBody SscEditSchemeExtReqBO param);
}
