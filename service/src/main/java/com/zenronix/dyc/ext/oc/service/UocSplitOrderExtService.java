/*
 * Declares a Spring Cloud OpenFeign client for splitting an order remotely, sending the request to
 * the "bcm-saas-service" service under a path built from group, version and interface name.
 */
package com.zenronix.dyc.ext.oc.service;

import com.zenronix.dyc.ext.oc.service.bo.UocSplitOrderServiceReqBo;
import com.zenronix.dyc.ext.oc.service.bo.UocSplitOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear in the request path below, so changing one without the
 * other makes them disagree.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",
invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bcm-saas-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.ext.oc.service.UocSplitOrderExtService")
public interface UocSplitOrderExtService {
    /**
     * Posts the request object as the HTTP body to the mapped path plus "splitOrder" and returns
     * the decoded response body.
     */
    @PostMapping("splitOrder")
    UocSplitOrderServiceRspBo splitOrder(@RequestBody UocSplitOrderServiceReqBo uocSplitOrderServiceReqBo);
}
