/*
 * Gives callers a Feign proxy for a single POST operation on the authority service. It sends a
 * role data-power save request and returns the service's response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats the group and version given to TempServiceInfo. Changing one of them by
 * itself leaves the two annotations describing different endpoints.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleDataPowerSaveService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleDataPowerSaveService {

    // The call is synchronous: the calling thread waits until the reply has been decoded or an
    // error has been thrown.
    @PostMapping(path = "saveRoleDataPower")
    DycAuthRoleDataPowerSaveRspBo saveRoleDataPower(@RequestBody DycAuthRoleDataPowerSaveReqBo reqBo);
}
