/*
 * Requests a single user power role from udp-authority-plus-service through a Spring Cloud
 * OpenFeign proxy, sent as an HTTP POST with the request bo as its body.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AuthGetUserPowerRoleService {

    /**
     * The reply is decoded into AuthGetUserPowerRoleRspBo; with default Feign settings an error
     * status is raised as an exception instead of being returned.
     */
    @PostMapping("getUserPowerRole")
    AuthGetUserPowerRoleRspBo getUserPowerRole(@RequestBody AuthGetUserPowerRoleReqBo reqBo);

}
