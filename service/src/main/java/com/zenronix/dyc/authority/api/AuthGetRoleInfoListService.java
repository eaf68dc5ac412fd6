/*
 * Declares a remote call that Spring Cloud OpenFeign backs with a proxy bean. The proxy finds
 * udp-authority-plus-service by name and posts to a base path made of the group, the 2.0.0 version
 * and the interface's qualified name. That base path is a fixed literal, so it does not follow a
 * rename of the interface.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client of the paged role list used for delegated role assignment.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetRoleInfoListService")
public interface AuthGetRoleInfoListService {

    // Sends the request Bo as the POST body to
    // UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetRoleInfoListService/getroleInfoList
    // and decodes the reply into the response Bo. The segment is matched as written, letter case
    // included.
    @PostMapping(value = "getroleInfoList")
    AuthGetRoleInfoListRspBo getroleInfoList(@RequestBody AuthGetRoleInfoListReqBo reqBo);

}
