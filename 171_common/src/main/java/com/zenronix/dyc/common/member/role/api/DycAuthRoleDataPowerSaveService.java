/*
 * Saves a role's data permissions through a remote client on saas-service. OpenFeign generates the
 * implementation, and the write happens on the remote side, not in this module.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleDataPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 角色数据权限保存服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleDataPowerSaveService")
public interface DycAuthRoleDataPowerSaveService {

    /**
     * Posts reqBO as the body to the client path plus "/saveRoleDataPower", and the service's
     * reply is decoded into the returned object.
     */
    @PostMapping(value = "saveRoleDataPower")
    DycAuthRoleDataPowerSaveRspBo saveRoleDataPower(@RequestBody DycAuthRoleDataPowerSaveReqBo reqBO);
}
