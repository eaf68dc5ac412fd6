package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerMenuListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 可分配菜单列表查询 服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetPowerMenuListByRoleService")
public interface DycAuthGetPowerMenuListByRoleService {
    /**
     * 可分配菜单列表查询 服务
     *
     */
    @PostMapping("getPowerMenuListByRole")
    @DocInterface(value = "M-R-0018 可分配菜单列表查询 ",logic = {"入参合法性校验","角色校验","角色列表查询"},keyDataChanges = {"", "", ""},generated = true)
    DycAuthGetPowerMenuListByRoleRspBo getPowerMenuListByRole(@RequestBody DycAuthGetPowerMenuListByRoleReqBo reqBo);
}
