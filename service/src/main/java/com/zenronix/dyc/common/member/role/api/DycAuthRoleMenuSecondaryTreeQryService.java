package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——查询角色有权菜单树的二级以下（回显）
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuSecondaryTreeQryService")
public interface DycAuthRoleMenuSecondaryTreeQryService {

    /**
     * 查询角色有权菜单树的二级以下（回显）
     */
    @PostMapping("getRoleMenuSecondaryTree")
    public DycAuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody DycAuthRoleMenuSecondaryTreeQryReqBo authRoleMenuSecondaryTreeQryReqBo);

}
