/*
 * Declares the Feign client that queries the menus that can be assigned to a role, sent as a POST
 * to the remote service named saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerMenuListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path combines the group and version from this annotation with the interface's fully
 * qualified name, so a package move or rename changes the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerMenuListByRoleService")
public interface DycAuthGetPowerMenuListByRoleService {

    // The logic array lists input validation, role check, and a role list query as its steps,
    // while value names the query for assignable menus; keyDataChanges stays empty for each step.
    @DocInterface(value = "M-R-0018 可分配菜单列表查询 ",
        logic = {"入参合法性校验", "角色校验", "角色列表查询"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("getPowerMenuListByRole")
    DycAuthGetPowerMenuListByRoleRspBo getPowerMenuListByRole(@RequestBody DycAuthGetPowerMenuListByRoleReqBo dycAuthGetPowerMenuListByRoleReqBo);
}
