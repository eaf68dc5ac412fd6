/*
 * Declares the remote client for supplier sign-up. OpenFeign turns a call to supSignUp into an
 * HTTP POST against pro-ssc-service and maps the reply into the response BO.
 */
package com.zenronix.dyc.ssc.service.domainservice;

import com.zenronix.dyc.ssc.service.sbp.bo.SscSubmitBidSignUpReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscSubmitBidSignUpRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商报名service
 */
@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-ssc-service",
        path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.domainservice.SscSubmitBidSignUpService"
)
public interface SscSubmitBidSignUpService {

    // The path attribute is a fixed string naming this interface, so moving or renaming the
    // interface leaves the remote URL unchanged.
    @PostMapping("supSignUp")
    SscSubmitBidSignUpRspBO supSignUp(@RequestBody SscSubmitBidSignUpReqBO supSignUpReq);

}
