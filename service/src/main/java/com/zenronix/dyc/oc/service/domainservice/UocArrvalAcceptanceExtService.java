/*
 * Provides a Feign client for dealArrvalAcceptance. Each call is sent as a POST to the service
 * named pro-uoc-service, with the request object as the body and the reply decoded into the
 * response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix carries the fully qualified interface name, so moving or renaming this
 * interface changes the URL it calls.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceExtService")
public interface UocArrvalAcceptanceExtService {

    /**
     * The request object goes in the POST body, and the route ends in dealArrvalAcceptance.
     */
    @PostMapping("dealArrvalAcceptance")
    UocArrvalAcceptanceExtRspBo dealArrvalAcceptance(@RequestBody UocArrvalAcceptanceExtReqBo reqBo);

}
