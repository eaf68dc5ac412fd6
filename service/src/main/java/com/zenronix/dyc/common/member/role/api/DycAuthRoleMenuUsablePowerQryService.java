package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuUsablePowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——查询角色可用菜单接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuUsablePowerQryService")
public interface DycAuthRoleMenuUsablePowerQryService {

    /**
     * 查询角色可用菜单
     */
    @PostMapping("getRoleMenuUsablePower")
    public DycAuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(@RequestBody DycAuthRoleMenuUsablePowerQryReqBo authRoleMenuUsablePowerQryReqBo);

}
