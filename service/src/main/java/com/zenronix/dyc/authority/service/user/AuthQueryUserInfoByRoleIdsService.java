/*
 * Declares an interface-only Feign client, whose implementation Spring supplies. That
 * implementation posts the request object to "umc-plus-service" and returns the decoded reply,
 * with the path fixed by the literal class and method mappings.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthQueryUserInfoByRoleIdsReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQueryUserInfoByRoleIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 角色查询所有用户
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthQueryUserInfoByRoleIdsService")
public interface AuthQueryUserInfoByRoleIdsService {

    // Posts authQueryUserInfoByRoleIdsBO to the class prefix plus queryRoleUser. With Feign's
    // default error decoder, a non-2xx reply throws FeignException rather than returning a
    // response object.
    @PostMapping("queryRoleUser")
    AuthQueryUserInfoByRoleIdsRspBo queryRoleUser(@RequestBody AuthQueryUserInfoByRoleIdsReqBo authQueryUserInfoByRoleIdsBO);
}
