/*
 * Declares a Feign client that asks the pro-uoc-service application to create a state-change order
 * from the given request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix is built from the group, the version and the fully qualified interface name, so a
 * rename changes every call's path.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocStateChngOrderCreateService")
public interface UocStateChngOrderCreateService {
    // Posts the request object as the body to createStateChng beneath that prefix, and maps the
    // reply to the response object.
    @PostMapping("createStateChng")
    public UocStateChngOrderCreateRspBo createStateChng(@RequestBody UocStateChngOrderCreateReqBo reqBo);
}
