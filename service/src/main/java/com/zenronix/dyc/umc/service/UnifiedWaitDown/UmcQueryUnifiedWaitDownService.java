/*
 * Declares a Spring Cloud OpenFeign client that sends a query to the service registered as
 * umc-plus-service and returns the decoded response. The class-level path repeats the group and
 * version from TempServiceInfo plus the fully qualified interface name, so moving or renaming the
 * interface changes the remote URL.
 */
package com.zenronix.dyc.umc.service.UnifiedWaitDown;

import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC同步查询待办服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcQueryUnifiedWaitDownService")
public interface UmcQueryUnifiedWaitDownService {
    /**
     * Posts the request object as the HTTP body to the class path plus queryUnified. The request
     * carries a waitCode field of the same name as the one returned by the create service.
     */
    @PostMapping("queryUnified")
    UmcQueryUnifiedWaitDownRspBO queryUnified(@RequestBody UmcQueryUnifiedWaitDownReqBO umcQueryUnifiedWaitDownReqBO);
}
