/*
 * Feign client for umc-plus-service with one POST call that sends a
 * UmcSupEnableConfirmServiceReqBo and returns a UmcSupEnableConfirmServiceRspBo.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupEnableConfirmServiceReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupEnableConfirmServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupEnableConfirmService")
public interface UmcSupEnableConfirmService {
    // The segment confirm is generic, so the interface-specific prefix is what makes the full
    // path, ending in UmcSupEnableConfirmService/confirm, unique among these clients.
    @PostMapping("confirm")
    UmcSupEnableConfirmServiceRspBo confirm(@RequestBody UmcSupEnableConfirmServiceReqBo reqBo);
}
