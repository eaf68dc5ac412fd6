/*
 * Declares a Spring Cloud OpenFeign client for udp-authority-plus-service whose only method posts
 * an AuthDealUserRoleReqBo and returns the reply decoded as AuthDealUserRoleRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理人员角色信息服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDealUserRoleService")
public interface AuthDealUserRoleService {

    /**
     * The URL is the class-level mapping plus dealUserRole. Retries, timeouts and error decoding
     * come from the Feign configuration in effect for this client.
     */
    @PostMapping("dealUserRole")
    AuthDealUserRoleRspBo dealUserRole(@RequestBody AuthDealUserRoleReqBo authDealUserRoleReqBO);
}
