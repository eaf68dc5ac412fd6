/*
 * Declares a Feign client interface that Spring proxies at runtime. Each call becomes an HTTP POST
 * to "umc-plus-service" at a path formed from the class-level mapping and the method mapping.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthQryUserByOrgAndRoleServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserByOrgAndRoleServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据组织和角色查询用户列表
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthQryUserByOrgAndRoleService")
public interface AuthQryUserByOrgAndRoleService {

    // Full path:
    // UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthQryUserByOrgAndRoleService/qryUserListByOrgAndRole.
    // reqPara goes in the body, and the reply is decoded into the response object.
    @PostMapping("qryUserListByOrgAndRole")
    AuthQryUserByOrgAndRoleServiceRspBo qryUserListByOrgAndRole(@RequestBody AuthQryUserByOrgAndRoleServiceReqBo reqPara);
}
