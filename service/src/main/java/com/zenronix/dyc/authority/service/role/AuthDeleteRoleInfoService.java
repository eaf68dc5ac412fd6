/*
 * Asks the authority service to delete a role's basic information. Each call is one POST whose
 * JSON body is the request object. The caller gets the decoded response, or by default a
 * FeignException when the reply has an error status.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call posts to
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDeleteRoleInfoService/deleteRoleInfo
 * on the service udp-authority-plus-service.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDeleteRoleInfoService")
public interface AuthDeleteRoleInfoService {

    /**
     * 删除角色基本信息
     */
    @PostMapping(value = "deleteRoleInfo")
    AuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody AuthDeleteRoleInfoReqBo reqBo);
}
