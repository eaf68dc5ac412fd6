/*
 * Declares the Feign client through which a role publishes menus, sent as a POST to the remote
 * service named saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuPowerRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix is built from the group and version given here plus the interface's fully
 * qualified name, so all three must stay in step with the server side.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleMenuPowerService")
public interface DycAuthDealRoleMenuPowerService {

    // The logic array lists three steps: input validation, role check, and publishing the menus to
    // the role; keyDataChanges has an empty string for each.
    @DocInterface(value = "M-R-0002 角色发布菜单",
        logic = {"入参合法性校验", "角色校验", "角色发布菜单"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("dealRoleMenuPower")
    DycAuthDealRoleMenuPowerRspBo dealRoleMenuPower(@RequestBody DycAuthDealRoleMenuPowerReqBo dycAuthDealRoleMenuPowerReqBo);
}
