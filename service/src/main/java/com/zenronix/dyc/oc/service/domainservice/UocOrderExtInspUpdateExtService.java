/*
 * Declares an OpenFeign client that sends an inspection-data update for an order to the
 * "pro-uoc-service" service as an HTTP POST and returns its response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemUpdateExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspUpdateExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign resolves this service name to a running instance, and the class-level path, carrying group
 * and version, prefixes the method path.
 */
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspUpdateExtService")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocOrderExtInspUpdateExtService {

    // The call posts reqBO as the request body to that prefixed path plus "updateUocOrderExtInsp"
    // and maps the reply body into the response object.
    @PostMapping("updateUocOrderExtInsp")
    UocOrderExtInspUpdateExtRspBO updateUocOrderExtInsp(@RequestBody UocOrderExtInspItemUpdateExtReqBO reqBO);

}
