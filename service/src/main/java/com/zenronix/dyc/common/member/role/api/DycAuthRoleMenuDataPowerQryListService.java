package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——菜单功能数据权限查询接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuDataPowerQryListService")
public interface DycAuthRoleMenuDataPowerQryListService {

    /**
     * 查询角色菜单功能数据权限
     */
    @PostMapping("qryRoleMenuDataPower")
    public DycAuthRoleMenuDataPowerQryListRspBo qryRoleMenuDataPower(@RequestBody DycAuthRoleMenuDataPowerQryListReqBo authRoleMenuDataPowerQryListReqBo);

}
