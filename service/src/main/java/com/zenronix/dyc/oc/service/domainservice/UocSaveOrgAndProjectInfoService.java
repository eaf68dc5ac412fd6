/*
 * Declares saveOrgAndProjectInfo as a call to pro-uoc-service. Callers inject this interface, and
 * OpenFeign sends the request object as a POST body, then converts the reply into the response
 * object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaveOrgAndProjectInfoServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaveOrgAndProjectInfoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name together form the route prefix, and the version appears both
 * here and in that path.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaveOrgAndProjectInfoService")
public interface UocSaveOrgAndProjectInfoService {

    /**
     * Posted to the class prefix plus saveOrgAndProjectInfo, with the request object as the body.
     */
    @PostMapping("saveOrgAndProjectInfo")
    UocSaveOrgAndProjectInfoServiceRspBO saveOrgAndProjectInfo(@RequestBody UocSaveOrgAndProjectInfoServiceReqBO reqBO);
}
