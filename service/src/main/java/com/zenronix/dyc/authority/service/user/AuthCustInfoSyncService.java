/*
 * Declares an OpenFeign client whose one method posts an AuthCustInfoSyncServiceReqBo to
 * udp-authority-plus-service and returns the decoded AuthCustInfoSyncServiceRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PSR人员信息同步到AUTH用户表
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthCustInfoSyncService")
public interface AuthCustInfoSyncService {

    /**
     * The mapped path segment is syncCuStInfo with this exact mixed casing. Spring path matching
     * is case-sensitive by default, so the server route must use the same spelling.
     */
    @PostMapping("syncCuStInfo")
    public AuthCustInfoSyncServiceRspBo syncCuStInfo(@RequestBody AuthCustInfoSyncServiceReqBo syncServiceReqBO);
}
