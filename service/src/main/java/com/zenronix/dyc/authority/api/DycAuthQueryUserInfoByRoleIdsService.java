/*
 * Declares a Feign client that looks up user information for a set of role ids. It sends the
 * request object as a POST body to the service named in @FeignClient and maps the reply onto the
 * response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycAuthQueryUserInfoByRoleIdsReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycAuthQueryUserInfoByRoleIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthQueryUserInfoByRoleIdsService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthQueryUserInfoByRoleIdsService")
public interface DycAuthQueryUserInfoByRoleIdsService {
    /**
     * The method path is queryRoleUser, so the full URL is the interface prefix plus
     * queryRoleUser. Changing either the class-level or method-level mapping moves the endpoint
     * the remote service must serve.
     */
    @PostMapping("queryRoleUser")
    DycAuthQueryUserInfoByRoleIdsRspBo queryRoleUser(@RequestBody DycAuthQueryUserInfoByRoleIdsReqBo queryUserInfoByRoleIdsReqBo);
}
