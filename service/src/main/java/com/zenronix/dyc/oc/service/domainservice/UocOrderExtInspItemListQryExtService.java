/*
 * Remote client that posts a query object to the service registered as pro-uoc-service and returns
 * that service's list response, with Spring Cloud OpenFeign generating the HTTP call.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemListQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemListQryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats this group, version and the interface's full name, so renaming the
 * package or interface, or changing these values, changes the URL being called.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspItemListQryExtService")
public interface UocOrderExtInspItemListQryExtService {
    /**
     * Posts to the class-level path followed by this segment, sending the request object as the
     * body.
     */
    @PostMapping("qryListUocOrderExtInspItem")
    UocOrderExtInspItemListQryExtRspBO qryListUocOrderExtInspItem(@RequestBody UocOrderExtInspItemListQryExtReqBO uocOrderExtInspItemListQryExtReqBO);
}
