/*
 * Saves a role's field permissions through a remote client on saas-service. OpenFeign generates
 * the implementation, so the write runs remotely, one POST per call.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleFieldPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign builds the address from the saas-service name and this path, which ends with the
 * interface's fully qualified name.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldPowerSaveService")
public interface DycAuthRoleFieldPowerSaveService {

    /**
     * Posts reqBO as the body to the client path plus "/saveRoleFieldPower" and decodes the reply
     * into the response object.
     */
    @PostMapping(value = "saveRoleFieldPower")
    DycAuthRoleFieldPowerSaveRspBo saveRoleFieldPower(@RequestBody DycAuthRoleFieldPowerSaveReqBo reqBO);
}
