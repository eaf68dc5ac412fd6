/*
 * Declares a Feign client for the smc service whose single method posts the request object as the
 * body of an HTTP request and returns the decoded response object.
 */
package com.zenronix.dyc.pro.smc.service.user.api;

import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserListPageByOrgOrRoleApiReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserListPageByOrgOrRoleApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据组织ID、角色ID，查询用户列表信息API服务
 *
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserListPageByOrgOrRoleApiService")
public interface DycProQueryUserListPageByOrgOrRoleApiService {

    // Resolves under the same group, version and interface-name path prefix that the FeignClient
    // annotation sets, followed by queryUserListByOrgOrRole.
    @PostMapping("queryUserListByOrgOrRole")
    DycProQueryUserListPageByOrgOrRoleApiRspBO queryUserListByOrgOrRole(@RequestBody DycProQueryUserListPageByOrgOrRoleApiReqBO reqBO);
}
