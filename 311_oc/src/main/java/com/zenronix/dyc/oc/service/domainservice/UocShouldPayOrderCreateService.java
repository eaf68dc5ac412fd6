/*
 * Declares a Feign client that asks the pro-uoc-service application to create a should-pay order
 * from a request object, over HTTP.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderCreateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the class-level path embeds the fully qualified interface name, moving this interface to
 * another package also changes the URL that the remote side must serve.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocShouldPayOrderCreateService")
public interface UocShouldPayOrderCreateService {
    // Sends the request as the POST body to the createShouldPayOrder path under that prefix and
    // returns the reply, mapped into the response object.
    @PostMapping("createShouldPayOrder")
    UocShouldPayOrderCreateServiceRspBo createShouldPayOrder(@RequestBody UocShouldPayOrderCreateServiceReqBo reqBo);
}
