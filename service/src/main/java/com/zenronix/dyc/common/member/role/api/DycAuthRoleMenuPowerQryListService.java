package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理-查询角色已有授权菜单列表接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuPowerQryListService")
public interface DycAuthRoleMenuPowerQryListService {

    /**
     * 查询该角色已有菜单授权（回显）
     */
    @PostMapping("getRoleMenuPowerList")
    public DycAuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody DycAuthRoleMenuPowerQryListReqBo authRoleMenuPowerQryListReqBo);

}
