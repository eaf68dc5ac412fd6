/*
 * Exposes a Spring Cloud OpenFeign client through which callers ask the pro-uoc-service
 * application for the change details of a change order.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path hard-codes the OC_GROUP_DEV group, version 3.0.0 and this interface's fully
 * qualified name. Moving or renaming the interface, or changing the version, needs the path edited
 * to match.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService")
public interface UocQryChngOrderDetailsService {
    /**
     * 查询变更单变更详情
     */
    @PostMapping("getChngOrderDetails")
    UocQryChngOrderDetailsRspBo getChngOrderDetails(@RequestBody UocQryChngOrderDetailsReqBo uocQryChngOrderDetailsReqBo);

}
