/*
 * Remote interface for adding user records to the temporary sync table, called over Spring Cloud
 * OpenFeign on "udp-authority-plus-service". It is one of several clients that share the same
 * service name and route pattern, differing only in the interface name at the end of the path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增用户临表API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempAddService")
public interface UmcCustInfoSyncTempAddService {

    /**
     * The Java method name and the path segment are both syncCustInfo; the call POSTs reqBo and
     * decodes the reply into UmcCustInfoSyncTempAddServiceRspBo.
     */
    @PostMapping("syncCustInfo")
    UmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody UmcCustInfoSyncTempAddServiceReqBo reqBo);
}
