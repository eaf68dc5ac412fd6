package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——数据权限保存接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleDataPowerSaveService")
public interface DycAuthRoleDataPowerSaveService {

    /**
     * 保存角色数据权限
     */
    @PostMapping("saveRoleDataPower")
    public DycAuthRoleDataPowerSaveRspBo saveRoleDataPower(@RequestBody DycAuthRoleDataPowerSaveReqBo authRoleDataPowerSaveReqBo);

}
