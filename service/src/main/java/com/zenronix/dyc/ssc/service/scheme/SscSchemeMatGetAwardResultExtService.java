/*
 * Declares an OpenFeign client for pro-ssc-service with a single call. The call posts to
 * getAwardResultList under this interface's own group, version and fully qualified name prefix.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscGetAwardResultExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscGetAwardResultExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatGetAwardResultExtService")
public interface SscSchemeMatGetAwardResultExtService {


    // Only the parameter's type and its @RequestBody binding decide what is serialized. The
    // parameter name, which echoes a different request type, is never sent and has no effect on
    // the call.
    @PostMapping(value = "getAwardResultList")
    public SscGetAwardResultExtRspBO getAwardResultList(@RequestBody SscGetAwardResultExtReqBO sscSchemeRelevanceQueryExtReqBO);
}
