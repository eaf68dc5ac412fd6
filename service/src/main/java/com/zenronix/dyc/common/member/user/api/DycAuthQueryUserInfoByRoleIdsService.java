/*
 * Declares a Spring Cloud OpenFeign client for looking up users by a set of role ids. Callers get
 * a proxy that turns each call into an HTTP POST to the service registered as saas-service. The
 * path sits under the interface-level mapping, which carries the group, the version and the fully
 * qualified interface name.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthQueryUserInfoByRoleIdsReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthQueryUserInfoByRoleIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 说明： 根据角色id查询用户信息列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthQueryUserInfoByRoleIdsService")
public interface DycAuthQueryUserInfoByRoleIdsService {

    /**
     * The whole request object is sent as the POST body, and the reply is decoded into the
     * response object.
     */
    @PostMapping("queryRoleUser")
    DycAuthQueryUserInfoByRoleIdsRspBo queryRoleUser(@RequestBody DycAuthQueryUserInfoByRoleIdsReqBo dycAuthQueryUserInfoByRoleIdsReqBo);
}
