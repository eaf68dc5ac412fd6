/*
 * Declares a Feign client whose one call posts a wait-done query to pro-uoc-service and returns
 * its response object. The method carries no logic, since Feign builds the implementation at
 * runtime.
 */
package com.zenronix.dyc.oc.service.waitdone;

import com.zenronix.dyc.oc.service.waitdone.bo.UocWaitDoneQryReqBo;
import com.zenronix.dyc.oc.service.waitdone.bo.UocWaitDoneQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version strings here also appear in the Feign path below, so changing one without
 * the other makes them disagree.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.waitdone.UocWaitDoneQryService")
public interface UocWaitDoneQryService {
    /**
     * Resolved below the UocWaitDoneQryService path prefix.
     */
    @PostMapping("qryWaitDoneList")
    UocWaitDoneQryRspBo qryWaitDoneList(@RequestBody UocWaitDoneQryReqBo reqBo);
}
