/*
 * Passes role information to the authority service for processing. The call is a POST to
 * udp-authority-plus-service with the request object as its JSON body. By default an error status
 * reaches the caller as a FeignException.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleService/dealRole.
 * It is a fixed string, so it does not follow renames of this interface.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleService")
public interface AuthDealRoleService {
    /**
     * 处理角色信息
     */
    @PostMapping(value = "dealRole")
    AuthDealRoleRspBo dealRole(@RequestBody AuthDealRoleReqBo reqBo);
}
