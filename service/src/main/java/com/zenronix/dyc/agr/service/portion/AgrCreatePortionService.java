/*
 * Declares a Spring Cloud OpenFeign client, which the framework turns into a proxy at runtime.
 * Calling createPortion serializes the request object as the JSON body of an HTTP POST to the
 * service registered as pro-agr-service, and maps the reply into the response object.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrCreatePortionReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrCreatePortionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：单品创建接口
 * */

@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrCreatePortionService")
public interface AgrCreatePortionService {
    // The endpoint is the class-level prefix plus createPortion. The parameter name has no effect
    // on the call, because @RequestBody sends the whole object as the body.
    @PostMapping("createPortion")
    AgrCreatePortionRspBO createPortion(@RequestBody AgrCreatePortionReqBO agrPortionChangeRegisterAddReqBO);
}
