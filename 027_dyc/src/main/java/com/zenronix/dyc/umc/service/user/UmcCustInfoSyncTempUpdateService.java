/*
 * Declares a Feign client for umc-plus-service with one method that sends a
 * UmcCustInfoSyncTempUpdateServiceReqBo as the serialized POST body and returns the decoded
 * UmcCustInfoSyncTempUpdateServiceRspBo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempUpdateService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustInfoSyncTempUpdateService {
    @PostMapping("updateCustSyncInfoTempState")
    UmcCustInfoSyncTempUpdateServiceRspBo updateCustSyncInfoTempState(@RequestBody UmcCustInfoSyncTempUpdateServiceReqBo bo);
}
