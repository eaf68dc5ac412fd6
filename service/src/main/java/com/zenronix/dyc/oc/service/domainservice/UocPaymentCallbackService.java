/*
 * Passes a payment callback on to pro-uoc-service through a Feign client. It posts the callback
 * request as the body and returns the decoded response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the base path prefix, so change them together.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackService")
public interface UocPaymentCallbackService {

    /**
     * Posts to the dealCallback segment under the base path. Under default Feign handling, a
     * non-2xx status reaches the caller as an exception.
     */
    @PostMapping("dealCallback")
    UocPaymentCallbackRspBO dealCallback(@RequestBody UocPaymentCallbackReqBO uocPaymentCallbackReqBO);
}
