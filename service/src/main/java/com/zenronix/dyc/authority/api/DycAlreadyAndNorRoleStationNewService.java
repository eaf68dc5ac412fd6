/*
 * Declares a Spring Cloud OpenFeign client for the "udp-authority-plus-service" service, so
 * callers use a plain Java method and Feign turns each call into an HTTP POST. Every request path
 * starts with the type-level mapping, which joins the group, the version and the fully qualified
 * interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycAlreadyAndNorRoleStationNewReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycAlreadyAndNorRoleStationNewRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client that lists assigned and unassigned role stations.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAlreadyAndNorRoleStationNewService")
public interface DycAlreadyAndNorRoleStationNewService {

    // The request bo is sent as the POST body via @RequestBody, and the reply body is mapped to
    // the response bo. "selectRoleStationAll" is appended to the type-level path prefix.
    @PostMapping(value = "selectRoleStationAll")
    DycAlreadyAndNorRoleStationNewRspBo selectRoleStationAll(@RequestBody DycAlreadyAndNorRoleStationNewReqBo reqBo);

}
