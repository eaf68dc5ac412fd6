/*
 * Client for synchronising project role records. Spring Cloud OpenFeign generates the proxy, and
 * each call goes to umc-plus-service as an HTTP POST under the group, version and interface path.
 * The role data is sent in the request BO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 同步项目角色信息表接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcSyncProjectRoleService")
public interface UmcSyncProjectRoleService {
    /**
     * Serialises the role sync BO into the POST body for syncProjectRole and decodes the reply.
     * Renaming this mapping changes the remote URL, so the provider must be changed with it.
     */
    @PostMapping("syncProjectRole")
    UmcSyncProjectRoleRspBO syncProjectRole(@RequestBody UmcSyncProjectRoleReqBO umcSyncProjectRoleReqBO);
}
