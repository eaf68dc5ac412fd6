/*
 * Declares the remote call that disables a role, posting the request object as the body through a
 * Feign client.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDisableRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the service group, then the version, then the fully qualified interface name.
 * A controller serving this call must map the same prefix, as the role-delete check controller
 * does for its own interface.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDisableRoleInfoService")
public interface DycAuthDisableRoleInfoService {

    @DocInterface(value = "M-R-0008 停用角色 ",
        logic = {"入参合法性校验", "角色校验", "停用角色"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("disableRoleInfo")
    DycAuthDisableRoleInfoRspBo disableRoleInfo(@RequestBody DycAuthDisableRoleInfoReqBo dycAuthDisableRoleInfoReqBo);
}
