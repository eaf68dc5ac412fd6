/*
 * Declares the Feign client that configures a role's menus, sent as a POST to the remote service
 * named saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuRelReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuRelRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins the group and version from this annotation with the interface's fully
 * qualified name, so a rename or package move changes the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleMenuRelService")
public interface DycAuthDealRoleMenuRelService {

    // Three logic steps are recorded: input validation, role check, and configuring the role's
    // menus; keyDataChanges lists one empty entry per step.
    @DocInterface(value = "M-R-0003 角色配置菜单",
        logic = {"入参合法性校验", "角色校验", "角色配置菜单"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("dealRoleMenuRel")
    DycAuthDealRoleMenuRelRspBo dealRoleMenuRel(@RequestBody DycAuthDealRoleMenuRelReqBo dycAuthDealRoleMenuRelReqBo);
}
