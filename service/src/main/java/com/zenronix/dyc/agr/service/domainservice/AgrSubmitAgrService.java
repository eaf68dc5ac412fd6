/*
 * Declares a client that forwards submission requests to pro-agr-service. OpenFeign implements
 * dealSubmitAgr as a POST and maps the reply into AgrSubmitAgrRspBO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrSubmitAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSubmitAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交协议
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrSubmitAgrService")
public interface AgrSubmitAgrService {

    /**
     * The endpoint is the class-level path followed by dealSubmitAgr, with the request object as
     * the JSON body.
     */
    @PostMapping("dealSubmitAgr")
    AgrSubmitAgrRspBO dealSubmitAgr(@RequestBody AgrSubmitAgrReqBO reqBO);
}
