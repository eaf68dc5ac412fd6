/*
 * Exposes payment-callback handling (付款回调处理) as a Feign client. A caller hands a
 * UocPaymentCallbackExtReqBO to dealCallback, which is posted as the request body to
 * pro-uoc-service and answered with a UocPaymentCallbackRspBO.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The personal-purchase callback client uses the same method path, dealCallback. Only the
 * interface-name segment of this class-level path keeps the two routes apart, so it must stay
 * distinct.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackExtService")
public interface UocPaymentCallbackExtService {

    /**
    * @description: 付款回调处理
    * @param: [uocPaymentCallbackExtReqBo]
    * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO
    */
    @PostMapping(value = "dealCallback")
    UocPaymentCallbackRspBO dealCallback(@RequestBody UocPaymentCallbackExtReqBO uocPaymentCallbackExtReqBo);
}
