/*
 * Asks udp-authority-plus-service for a user's power role list; the injected Feign proxy sends the
 * request bo as the POST body and decodes the reply into the list response bo.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo repeats the group and version that also form the first two segments of the
 * request path below.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AuthGetUserPowerRoleListService {
    /**
     * The final path segment is getUserPowerRoleList; reqBo travels as the body.
     */
    @PostMapping("getUserPowerRoleList")
    AuthGetUserPowerRoleListRspBo getUserPowerRoleList(@RequestBody AuthGetUserPowerRoleListReqBo reqBo);
}
