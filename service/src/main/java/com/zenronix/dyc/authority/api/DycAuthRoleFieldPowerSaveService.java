/*
 * Describes a single remote write on the authority service: a role field power save. It is made
 * available to callers as a Spring-managed Feign proxy with no logic of its own.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this path literal must stay in step with the TempServiceInfo values,
 * because each is written out separately.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleFieldPowerSaveService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleFieldPowerSaveService {

    // The whole request object becomes the POST body. The response object is built only from what
    // the service sends back.
    @PostMapping(path = "saveRoleFieldPower")
    DycAuthRoleFieldPowerSaveRspBo saveRoleFieldPower(@RequestBody DycAuthRoleFieldPowerSaveReqBo reqBo);
}
