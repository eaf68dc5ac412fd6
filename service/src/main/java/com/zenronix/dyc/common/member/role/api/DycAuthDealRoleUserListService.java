/*
 * Declares the Feign client that grants a role to users, sent as a POST to the remote service
 * named saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleUserListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleUserListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix is built from the group and version given here and the interface's fully
 * qualified name, so these must match what the remote service exposes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleUserListService")
public interface DycAuthDealRoleUserListService {

    // Three steps are listed in logic: input validation, role check, and granting the role to
    // users; each has an empty keyDataChanges entry.
    @DocInterface(value = "M-R-0006 角色用户授权 ",
        logic = {"入参合法性校验", "角色校验", "角色用户授权"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("dealRoleUserList")
    DycAuthDealRoleUserListRspBo dealRoleUserList(@RequestBody DycAuthDealRoleUserListReqBo dycAuthDealRoleUserListReqBo);
}
