/*
 * Declares a Feign client that posts syncCuStInfo requests to the udp-authority-plus-service
 * service, with the request object as the body, and decodes the reply into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCustInfoSyncService")
public interface AuthCustInfoSyncService {

    /**
     * This segment matches the method name exactly, capital letters included. URL paths are
     * case-sensitive, so the provider must expose syncCuStInfo spelled the same way.
     */
    @PostMapping("syncCuStInfo")
    AuthCustInfoSyncServiceRspBo syncCuStInfo(@RequestBody AuthCustInfoSyncServiceReqBo reqBo);

}
