/*
 * Declares a Feign client for completing an order, where the caller posts a request object as the
 * JSON body and gets back a response object. Spring Cloud routes the call to the "pro-uoc-service"
 * service under the class-level base path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateOrderCompleteServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateOrderCompleteServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group="OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateOrderCompleteService")
@FeignClient(value = "pro-uoc-service")
public interface UocMsgCreateOrderCompleteService {
    /**
     * The remote endpoint is the class mapping prefix joined with "completeOrder", so editing
     * either string changes which URL is called.
     */
    @PostMapping( "completeOrder")
    UocMsgCreateOrderCompleteServiceRspBo completeOrder(@RequestBody UocMsgCreateOrderCompleteServiceReqBo reqBo);
}
