/*
 * Declares a Spring Cloud OpenFeign client for submitting a dispute handling result. The caller
 * passes a request object, Feign POSTs it as the body to egc-pro-service, and the reply is decoded
 * into the response object.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleSubmitApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleSubmitApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @功能描述：争议处理提交
 *
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP",invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscDisputeHandleSubmitApiService")
public interface DycProFscDisputeHandleSubmitApiService {

    /**
     * The request goes to the client path, which embeds the group, the version and this
     * interface's qualified name, with submitDisputeHandle appended. That path is a literal, so it
     * is not updated when the class is renamed.
     */
    @PostMapping("submitDisputeHandle")
    DycProFscDisputeHandleSubmitApiRspBO submitDisputeHandle(@RequestBody DycProFscDisputeHandleSubmitApiReqBO dycProFscDisputeHandleSubmitApiReqBO);
}
