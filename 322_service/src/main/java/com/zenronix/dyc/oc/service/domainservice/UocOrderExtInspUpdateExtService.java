/*
 * Declares a Spring Cloud OpenFeign client that sends a request object as an HTTP POST body to the
 * "pro-uoc-service" service and returns the decoded response object; callers use the interface and
 * the library supplies the HTTP implementation.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspUpdateExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspUpdateExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear in the RequestMapping path below, so changing one without
 * the other would send calls to a different path.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspUpdateExtService")
public interface UocOrderExtInspUpdateExtService {
    // This path is appended to the class-level prefix to form the full endpoint.
    @PostMapping(value = "updateUocOrderExtInsp")
    UocOrderExtInspUpdateExtRspBO updateUocOrderExtInsp(@RequestBody UocOrderExtInspUpdateExtReqBO reqBO);
}
