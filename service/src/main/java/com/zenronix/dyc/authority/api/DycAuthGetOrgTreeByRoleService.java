/*
 * Declares a Spring Cloud OpenFeign client with a single remote operation. The call becomes an
 * HTTP POST to the service registered as udp-authority-plus-service, with the request object as
 * the body, and the reply body is decoded into the return object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgTreeByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取父级树结构
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetOrgTreeByRoleService")
public interface DycAuthGetOrgTreeByRoleService {
    // The class-level mapping is prefixed to this path, so the call goes to
    // UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetOrgTreeByRoleService/getOrgTreeByTreePathList.
    @PostMapping("getOrgTreeByTreePathList")
    DycAuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody DycAuthGetOrgTreeByRoleReqBo reqBo);
}
