/*
 * Declares a Feign client that queries the pro-uoc-service application for should-pay orders
 * matching the request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the literal start of the request path below, so both must
 * change together to keep them consistent.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocShouldPayOrderQryService")
public interface UocShouldPayOrderQryService {

    // The full target path is OC_GROUP_DEV/3.0.0/ plus this interface's fully qualified name plus
    // /qryShouldPayOrder, with the request object sent as the POST body.
    @PostMapping("qryShouldPayOrder")
    UocShouldPayOrderQryServiceRspBo qryShouldPayOrder(@RequestBody UocShouldPayOrderQryServiceReqBo reqBo);
}
