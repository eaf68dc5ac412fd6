package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——保存角色授权字段
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldPowerSaveService")
public interface DycAuthRoleFieldPowerSaveService {

    /**
     * 角色管理——保存角色授权字段
     */
    @PostMapping("saveRoleFieldPower")
    public DycAuthRoleFieldPowerSaveRspBo saveRoleFieldPower(@RequestBody DycAuthRoleFieldPowerSaveReqBo authRoleFieldPowerSaveReqBo);

}
