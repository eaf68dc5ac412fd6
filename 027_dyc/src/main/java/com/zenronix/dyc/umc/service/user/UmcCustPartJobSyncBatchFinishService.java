/*
 * Declares a Feign client with one method, finishSync, that POSTs a
 * UmcCustPartJobSyncBatchFinishReqBo to umc-plus-service and returns the decoded
 * UmcCustPartJobSyncBatchFinishRspBo. All behaviour lives on the remote side.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobSyncBatchFinishService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustPartJobSyncBatchFinishService {
    /**
     * Under Feign's default error handling, non-2xx responses and connection failures surface as
     * Feign exceptions rather than as a null return.
     */
    @PostMapping("finishSync")
    UmcCustPartJobSyncBatchFinishRspBo finishSync(@RequestBody UmcCustPartJobSyncBatchFinishReqBo bo);
}
