package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——查询该机构有权限的子菜单列表查询接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuOrgListQryService")
public interface DycAuthRoleChildMenuOrgListQryService {

    /**
     * 查询该机构有权限的子菜单
     */
    @PostMapping("getRoleChildMenuOrgList")
    public DycAuthRoleChildMenuOrgListQryRspBo getRoleChildMenuOrgList(@RequestBody DycAuthRoleChildMenuOrgListQryReqBo authRoleChildMenuOrgListQryReqBo);

}
