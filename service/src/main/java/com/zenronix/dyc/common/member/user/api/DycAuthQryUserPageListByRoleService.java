/*
 * Feign client for the authorized-user list query, bound to the "saas-service" application under
 * the versioned group path. Callers post a role-based request body and receive a paged list of
 * role user rows.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthQryUserPageListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 授权用户查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthQryUserPageListByRoleService")
public interface DycAuthQryUserPageListByRoleService {
    // Posts to "qryUserInfoByRole" beneath the interface's path, so the full route is the group,
    // version and interface name followed by that segment.
    @DocInterface(value = "M-U-0013-授权用户列表查询API", logic = {"入参合法校验" ,""},
            keyDataChanges = { "","",""
            }, generated = true)
    @PostMapping("qryUserInfoByRole")
    DycAuthQryUserPageListByRoleRspBo qryUserInfoByRole(@RequestBody DycAuthQryUserPageListByRoleReqBo reqBo);

}
