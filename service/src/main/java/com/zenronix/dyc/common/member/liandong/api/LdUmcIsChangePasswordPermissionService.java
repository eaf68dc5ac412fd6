/*
 * Declares a Feign client for saas-service whose single method posts a
 * LdUmcIsChangePasswordPermissionReqBO to isChangePasswordPermission and returns the decoded
 * LdUmcIsChangePasswordPermissionRspBO. The client stores nothing, so callers may invoke it in any
 * order.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcIsChangePasswordPermissionReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcIsChangePasswordPermissionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix hard-codes the group, the version and this interface's package and name, so
 * any of those changing alters the URL unless the string is edited to match.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcIsChangePasswordPermissionService")
public interface LdUmcIsChangePasswordPermissionService {

    /**
     * 判断是否改密<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "根据输入的用户名校验是否有修改密码的权限",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "isChangePasswordPermission")
    LdUmcIsChangePasswordPermissionRspBO isChangePasswordPermission(@RequestBody LdUmcIsChangePasswordPermissionReqBO reqBO);
}
