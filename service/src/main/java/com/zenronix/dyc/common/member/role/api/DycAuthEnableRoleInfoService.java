/*
 * Declares the remote call that enables a role. The Feign client posts the request object as the
 * body and maps the reply into the response object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SpringCloud is the only invoke type listed, matching the Feign client and path declared below.
 * The group and version given here reappear as the first two path segments.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthEnableRoleInfoService")
public interface DycAuthEnableRoleInfoService {

    @DocInterface(value = "M-R-0009 启用角色 ",
        logic = {"入参合法性校验", "角色校验", "停用角色"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("enableRoleInfo")
    DycAuthEnableRoleInfoRspBo enableRoleInfo(@RequestBody DycAuthEnableRoleInfoReqBo dycAuthEnableRoleInfoReqBo);
}
