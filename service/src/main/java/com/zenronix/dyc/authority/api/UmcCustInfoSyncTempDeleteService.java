/*
 * Feign client for removing rows from the merchant user temporary table on
 * "udp-authority-plus-service"; the literal prefix reuses the TempServiceInfo group and version
 * and this interface's qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客商用户信息临时表删除服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempDeleteService")
public interface UmcCustInfoSyncTempDeleteService {

    /**
     * Posts reqBo to deleteCustInfoTemp as the request body and returns the reply decoded as
     * UmcCustInfoSyncTempDeleteServiceRspBo. The path differs from the user deletion client's
     * deleteCustInfo only by the Temp suffix, and it sits under a different interface prefix.
     */
    @PostMapping("deleteCustInfoTemp")
    UmcCustInfoSyncTempDeleteServiceRspBo deleteCustInfoTemp(@RequestBody UmcCustInfoSyncTempDeleteServiceReqBo reqBo);
}
