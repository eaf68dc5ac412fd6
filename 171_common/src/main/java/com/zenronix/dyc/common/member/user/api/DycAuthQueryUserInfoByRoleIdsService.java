/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application with a single remote
 * call. Requests go to a path built from the group, the version and this interface's fully
 * qualified name, so all three must match what the serving side exposes.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthQueryUserInfoByRoleIdsReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthQueryUserInfoByRoleIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据角色ID查询用户信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthQueryUserInfoByRoleIdsService")
public interface DycAuthQueryUserInfoByRoleIdsService {
    /**
     * Feign posts reqBO as the request body to queryRoleUser under the client path and decodes the
     * reply into the response object.
     */
    @PostMapping("queryRoleUser")
    DycAuthQueryUserInfoByRoleIdsRspBo queryRoleUser(@RequestBody DycAuthQueryUserInfoByRoleIdsReqBo reqBO);
}
