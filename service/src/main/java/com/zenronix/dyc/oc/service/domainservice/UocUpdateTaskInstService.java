/*
 * Gives callers a Feign proxy for updateTaskInst. A call becomes a POST to the service registered
 * as pro-uoc-service, with the request object in the body, and the response object is decoded from
 * the reply.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateTaskInstReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateTaskInstRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this group and version and adds the full interface name, so all three
 * must stay aligned with the serving side.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocUpdateTaskInstService")
public interface UocUpdateTaskInstService {

    /**
     * The route ends in updateTaskInst, and the request object travels as the POST body.
     */
    @PostMapping("updateTaskInst")
    UocUpdateTaskInstRspBo updateTaskInst(@RequestBody UocUpdateTaskInstReqBo reqBo);

}
