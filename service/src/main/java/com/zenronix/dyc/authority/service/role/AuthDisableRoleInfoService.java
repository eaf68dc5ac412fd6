/*
 * Asks the authority service to disable a role's basic information. The OpenFeign proxy posts the
 * request object as JSON to udp-authority-plus-service and maps the reply into the response
 * object.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route ends in this interface's fully qualified name followed by disableRoleInfo. The group
 * and version repeat its first two segments.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDisableRoleInfoService")
public interface AuthDisableRoleInfoService {
    /**
     * 禁用角色基本信息
     */
    @PostMapping(value = "disableRoleInfo")
    AuthDisableRoleInfoRspBo disableRoleInfo(@RequestBody AuthDisableRoleInfoReqBo reqBo);
}
