/*
 * Declares an OpenFeign client that submits after-sales applications to pro-uoc-service. The
 * interface-level mapping supplies the URL prefix from group, version and interface name, and the
 * method adds its own path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后申请
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderCreateExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocAfterOrderCreateExtService {

    // The request type is an ext bo but the reply type is the shared after-order create response
    // bo. The request is posted as the body.
    @PostMapping(value = "createAfterOrder")
    UocAfterOrderCreateRspBo createAfterOrder(@RequestBody UocAfterOrderCreateExtReqBo reqBo);
}
