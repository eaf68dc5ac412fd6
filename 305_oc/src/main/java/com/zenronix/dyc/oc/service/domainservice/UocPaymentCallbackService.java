/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation, dealCallback. It sends
 * a UocPaymentCallbackReqBO as the request body and returns the reply decoded as
 * UocPaymentCallbackRspBO.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign joins the path below with the method mapping. Calls resolve to
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackService/dealCallback
 * on the service named pro-uoc-service.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackService")
public interface UocPaymentCallbackService {

    /**
    * 处理付款回传
    */
    @PostMapping("dealCallback")
    UocPaymentCallbackRspBO dealCallback(@RequestBody UocPaymentCallbackReqBO reqBO);
}
