/*
 * Gives callers a Feign proxy for dealNegativeAcceptanceCreate: a call becomes a POST to
 * pro-uoc-service with the request object as the body, and the reply is decoded into the response
 * object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocNegativeAcceptanceCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNegativeAcceptanceCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is made from the group, the version and the interface's full name, so this
 * annotation and the path must stay aligned.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocNegativeAcceptanceCreateService")
public interface UocNegativeAcceptanceCreateService {

    /**
     * The route is the class prefix followed by dealNegativeAcceptanceCreate.
     */
    @PostMapping("dealNegativeAcceptanceCreate")
    UocNegativeAcceptanceCreateRspBo dealNegativeAcceptanceCreate(@RequestBody UocNegativeAcceptanceCreateReqBo reqBo);
}
