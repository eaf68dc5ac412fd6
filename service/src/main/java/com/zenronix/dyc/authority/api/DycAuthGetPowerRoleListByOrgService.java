package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListByOrgReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListByOrgRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构可分配角色列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListByOrgService")
public interface DycAuthGetPowerRoleListByOrgService {

    /**
     * 机构可分配角色列表查询服务
     *
     */
    @PostMapping("getPowerRoleInfoList")
    @DocInterface(value = "M-R-0017 机构可分配角色列表查询 ",logic = {"入参合法性校验","角色校验","角色列表查询"},keyDataChanges = {"", "", ""},generated = true)
    DycAuthGetPowerRoleListByOrgRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListByOrgReqBo reqBo);

}
