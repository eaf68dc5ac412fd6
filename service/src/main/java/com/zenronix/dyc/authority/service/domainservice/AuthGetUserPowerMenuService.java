/*
 * Fetches a user's power menu from the remote udp-authority-plus-service: Spring Cloud OpenFeign
 * builds a proxy for this interface that turns each call into an HTTP POST and decodes the reply
 * into the response bo.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AuthGetUserPowerMenuService {
    /**
     * The full path joins the class prefix with this segment, for example
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerMenuService/getUserPowerMenu.
     */
    @PostMapping("getUserPowerMenu")
    AuthGetUserPowerMenuRspBo getUserPowerMenu(@RequestBody AuthGetUserPowerMenuReqBo reqBo);
}
