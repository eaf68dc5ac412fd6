/*
 * Gives callers a Feign proxy for saving or modifying an application's details through
 * udp-authority-plus-service. Each path starts with the group, version and interface name from the
 * class mapping.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.application.bo.AuthModifyApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthModifyApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改/保存应用详情
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyApplicationService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthModifyApplicationService {

    // Posts reqBo to modifyApplication. Because this changes remote data, retrying after a timeout
    // sends the same write again.
    @PostMapping("modifyApplication")
    public AuthModifyApplicationRspBo modifyApplication(@RequestBody AuthModifyApplicationReqBo reqBo);

}
