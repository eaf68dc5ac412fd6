/*
 * Declares a Spring Cloud OpenFeign client that asks the pro-agr-service service for a list of
 * process instances. Calls go to the class-level path (group, version and this interface's full
 * name, written as a literal) followed by the method path. Moving or renaming the interface
 * therefore leaves the URL unchanged.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstListReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrGetProcInstListService")
public interface AgrGetProcInstListService {

    // Posts the request bean as the HTTP body to getProcInstList under the class path, then
    // decodes the reply into the response bean.
    @PostMapping(value = "getProcInstList")
    AgrGetProcInstListRspBO getProcInstList(@RequestBody AgrGetProcInstListReqBO agrGetProcInstListReqBO);
}
