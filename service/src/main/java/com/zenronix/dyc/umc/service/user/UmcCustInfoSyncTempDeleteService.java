/*
 * Declares a Feign client with one method that POSTs a UmcCustInfoSyncTempDeleteServiceReqBo to
 * umc-plus-service and returns the decoded UmcCustInfoSyncTempDeleteServiceRspBo. No local logic
 * runs.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempDeleteService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustInfoSyncTempDeleteService {
    /**
     * The mapping deleteCustInfoTemp is appended to the class path. Under the default error
     * handling, a non-2xx reply throws a Feign exception instead of returning a response object.
     */
    @PostMapping("deleteCustInfoTemp")
    UmcCustInfoSyncTempDeleteServiceRspBo deleteCustInfoTemp(@RequestBody UmcCustInfoSyncTempDeleteServiceReqBo bo);
}
