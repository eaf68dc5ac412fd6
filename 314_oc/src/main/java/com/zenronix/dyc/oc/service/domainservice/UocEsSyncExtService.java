/*
 * Exposes a single sync operation as a Feign client: a call on this interface becomes a POST to
 * pro-uoc-service, carrying the request object in the body and returning the decoded reply.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from the group, the version and the fully qualified interface name, so
 * renaming the interface changes the route.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsSyncExtService")
public interface UocEsSyncExtService {

    @PostMapping("sync")
    UocEsSyncRspBo sync(@RequestBody UocEsSyncReqBo reqBo);

}
