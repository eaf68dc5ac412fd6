/*
 * Declares a remote call that processes a role's menu powers. OpenFeign supplies the
 * implementation at runtime and sends each call as an HTTP POST to the service named
 * udp-authority-plus-service. The base path repeats the group and version set in the service-info
 * annotation.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleMenuPowerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client that grants or revokes menu powers of a role.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRoleMenuPowerService")
public interface DycAuthDealRoleMenuPowerService {

    // The request is posted to the interface's base path plus dealRoleMenuPower. The remote reply
    // is decoded into DycAuthDealRoleMenuPowerRspBo.
    @PostMapping(value = "dealRoleMenuPower")
    DycAuthDealRoleMenuPowerRspBo dealRoleMenuPower(@RequestBody DycAuthDealRoleMenuPowerReqBo dycAuthDealRoleMenuPowerReqBo);

}
