/*
 * Declares a Spring Cloud OpenFeign client that fetches change information meant for pushing to
 * NC. One POST carries the request object to pro-uoc-service, and the decoded response object
 * comes back to the caller.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BksQueryChngInfoForNCReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BksQueryChngInfoForNCRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:  部分变更推送给NC接口服务
 */

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BksQueryChngInfoForNCService")
public interface BksQueryChngInfoForNCService {
    /**
     * The endpoint is the class-level RequestMapping path plus queryChngInfo. The path is set by
     * this string, so renaming the Java method leaves the endpoint unchanged.
     */
    @PostMapping("queryChngInfo")
    BksQueryChngInfoForNCRspBO queryChngInfo(@RequestBody BksQueryChngInfoForNCReqBO bksQueryChngInfoForNCReqBO);
}
