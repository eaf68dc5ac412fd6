/*
 * Declares the remote contract for dealConfirmOrRefuse. Callers inject this interface, and Spring
 * Cloud OpenFeign supplies a proxy that turns each call into an HTTP POST to the service
 * registered as pro-uoc-service, then decodes the reply into the response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path prefix below, so keep the
 * two in step when either changes.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseExtService")
public interface UocChngOrderConfirmOrRefuseExtService {

    /**
     * The request object is sent as the POST body, and the route is the class prefix followed by
     * dealConfirmOrRefuse.
     */
    @PostMapping("dealConfirmOrRefuse")
    UocChngOrderConfirmOrRefuseExtRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderConfirmOrRefuseExtReqBo reqBo);

}
