package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuRelListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuRelListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DY角色菜单关系查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRoleMenuRelListService")
public interface DycAuthGetRoleMenuRelListService {
    /**
     * DY角色菜单关系查询服务
     */
    @PostMapping("getRoleMenuRelList")
    DycAuthGetRoleMenuRelListRspBo getRoleMenuRelList(@RequestBody DycAuthGetRoleMenuRelListReqBo reqBo);
}
