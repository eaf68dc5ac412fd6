/*
 * Provides a Feign client for dealCallback on pro-uoc-service. Each call turns into a POST that
 * carries the request object, and the remote reply is decoded into the response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocRefundCallbackReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRefundCallbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix includes the interface's full name, so moving this interface to another package
 * changes the URL it targets.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocRefundCallbackService")
public interface UocRefundCallbackService {

    /**
     * The final path segment is dealCallback, appended to the class prefix.
     */
    @PostMapping("dealCallback")
    UocRefundCallbackRspBO dealCallback(@RequestBody UocRefundCallbackReqBO reqBo);

}
