/*
 * Declares an OpenFeign client that triggers organization information sync processing: Spring
 * builds a proxy bound to the authority-plus-service name and makes each call as an HTTP POST.
 * Here the method path differs from the interface name, and it is appended to the prefix of group,
 * version and full interface name.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织信息同步服务
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthOrgInfoSyncTempDealService")
@FeignClient(value = "authority-plus-service")
public interface AuthOrgInfoSyncTempDealService {

    /**
     * Posts reqBo as the request body to dealAuthOrgInfoSync, not to a path named after the
     * interface, and decodes the provider's reply into AuthOrgInfoSyncTempDealServiceRspBo.
     */
    @PostMapping("dealAuthOrgInfoSync")
    AuthOrgInfoSyncTempDealServiceRspBo dealAuthOrgInfoSync(@RequestBody AuthOrgInfoSyncTempDealServiceReqBo reqBo);
}
