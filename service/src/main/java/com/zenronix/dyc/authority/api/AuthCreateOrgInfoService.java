/*
 * Declares a Feign client that sends createOrgInfo requests as HTTP POSTs to the
 * udp-authority-plus-service service. The request object forms the body, and the reply is decoded
 * into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateOrgInfoService")
public interface AuthCreateOrgInfoService {

    /**
     * Resolves to
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateOrgInfoService/createOrgInfo,
     * so the provider must map that exact path.
     */
    @PostMapping("createOrgInfo")
    AuthCreateOrgInfoRspBo createOrgInfo(@RequestBody AuthCreateOrgInfoReqBo reqBo);
}
