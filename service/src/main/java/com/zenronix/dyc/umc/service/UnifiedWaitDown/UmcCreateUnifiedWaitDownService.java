/*
 * Declares a Spring Cloud OpenFeign client that sends a create request to the service registered
 * as umc-plus-service and returns its response object. The class-level path repeats the group and
 * version given in TempServiceInfo, followed by the fully qualified interface name. Renaming the
 * package or interface therefore changes the remote URL.
 */
package com.zenronix.dyc.umc.service.UnifiedWaitDown;

import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC同步待办服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcCreateUnifiedWaitDownService")
public interface UmcCreateUnifiedWaitDownService {
    /**
     * Posts the request object as the HTTP body to the class path plus createWait and decodes the
     * reply into the response BO. Its waitCode field has the same name as the one in the query
     * service's request.
     */
    @PostMapping("createWait")
    UmcCreateUnifiedWaitDownServiceRspBO createWait(@RequestBody UmcCreateUnifiedWaitDownServiceReqBO umcCreateUnifiedWaitDownServiceReqBO);
}
