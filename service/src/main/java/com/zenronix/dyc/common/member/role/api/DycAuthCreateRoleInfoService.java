/*
 * Declares the Spring Cloud Feign client for the remote role-creation call, sent as a POST to the
 * service named saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthCreateRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthCreateRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this annotation's group and version, followed by the interface's fully
 * qualified name, so moving or renaming the interface changes the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCreateRoleInfoService")
public interface DycAuthCreateRoleInfoService {

    // The logic array names three steps: input validation, role check, and submitting the role;
    // keyDataChanges holds one empty entry for each.
    @DocInterface(value = "M-R-0001 角色创建服务",
        logic = {"入参合法性校验", "角色校验", "角色创建提交"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("createRoleInfo")
    DycAuthCreateRoleInfoRspBo createRoleInfo(@RequestBody DycAuthCreateRoleInfoReqBo dycAuthCreateRoleInfoReqBo);
}
