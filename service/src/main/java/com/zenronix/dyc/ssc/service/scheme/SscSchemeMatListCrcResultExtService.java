/*
 * Declares an OpenFeign client for pro-ssc-service with one call. The call posts an
 * SscSchemeMatListCrcResultExtReqBO body to getSchemeMatListByCrcResult and decodes an
 * SscSchemeMatListCrcResultExtRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListCrcResultExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListCrcResultExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatListCrcResultExtService")
public interface SscSchemeMatListCrcResultExtService {


    // The request object becomes the JSON body. Its parameter name is not part of the request, so
    // renaming it changes nothing the server receives.
    @PostMapping(value = "getSchemeMatListByCrcResult")
    public SscSchemeMatListCrcResultExtRspBO getSchemeMatListByCrcResult(@RequestBody SscSchemeMatListCrcResultExtReqBO sscSchemeRelevanceQueryExtReqBO);
}
