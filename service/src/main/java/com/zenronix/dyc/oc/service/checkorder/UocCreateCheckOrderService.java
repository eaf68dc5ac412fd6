/*
 * Declares a Spring Cloud OpenFeign client for the pro-uoc-service service, whose one method posts
 * a check order creation request as the JSON body and returns the decoded reply.
 */
package com.zenronix.dyc.oc.service.checkorder;

import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateCheckOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this annotation's group and version and then the interface's full name,
 * so these values have to change together.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.checkorder.UocCreateCheckOrderService")
public interface UocCreateCheckOrderService {

    @PostMapping("createCheckOrder")
    UocCreateCheckOrderServiceRspBo createCheckOrder(@RequestBody UocCreateCheckOrderServiceReqBo reqBo);
}
