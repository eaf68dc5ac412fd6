/*
 * Declares a Feign client that forwards createTenantInfo to the udp-authority-plus-service service
 * as an HTTP POST. It sends the request object as the body and returns the decoded response
 * object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateTenantInfoService")
public interface AuthCreateTenantInfoService {

    /**
     * Under the default Feign error handling, a non-2xx status is raised as a FeignException. A
     * returned object therefore means the HTTP call itself succeeded.
     */
    @PostMapping("createTenantInfo")
    AuthCreateTenantInfoRspBo createTenantInfo(@RequestBody AuthCreateTenantInfoReqBo reqBo);
}
