/*
 * Provides a Feign-backed remote call to udp-authority-plus-service. An
 * AuthUserRoleStationListReqBO is posted as the body and the reply is read into an
 * AuthUserRoleStationListRspBO, with no local processing in between.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询某个角色下用户列表
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUserRoleStationListService")
public interface AuthUserRoleStationListService {
    // Posts to userRoleStationList. Each call blocks the caller's thread until the provider
    // answers or the client's timeout expires.
    @PostMapping("userRoleStationList")
    AuthUserRoleStationListRspBO userRoleStationList(@RequestBody AuthUserRoleStationListReqBO bo);
}
