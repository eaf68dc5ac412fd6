package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——查询当前菜单下一级菜单列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuListQryService")
public interface DycAuthRoleChildMenuListQryService {

    /**
     * 查询下级菜单列表
     */
    @PostMapping("getRoleChildMenuList")
    public DycAuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody DycAuthRoleChildMenuListQryReqBo authRoleChildMenuListQryReqBo);

}
