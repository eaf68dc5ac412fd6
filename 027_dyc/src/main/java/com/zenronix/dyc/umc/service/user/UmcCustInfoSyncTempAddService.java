/*
 * Declares a Spring Cloud OpenFeign client whose one method POSTs a
 * UmcCustInfoSyncTempAddServiceReqBo to umc-plus-service and returns the decoded response. Feign
 * builds the implementation at runtime, so no logic runs locally.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to this path joined with the method mapping, for example
 * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempAddService/syncCustInfo.
 */
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempAddService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustInfoSyncTempAddService {
    @PostMapping("syncCustInfo")
    UmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody UmcCustInfoSyncTempAddServiceReqBo bo);
}
